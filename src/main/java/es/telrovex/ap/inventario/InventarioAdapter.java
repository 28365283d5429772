/*
 * Adapts a list of categories and a parallel list of per-category item lists to an
 * ExpandableListView. Group i shows arrayListCategorias.get(i), and its children are
 * arrayListElementos.get(i), so both lists must keep the same length and order. Both lists are
 * held by reference, not copied, so the caller's later changes are what get read. Each group and
 * child view is inflated from the layout for the current MainActivity.theme. Group and child ids
 * are their positions.
 */
package es.telrovex.ap.inventario;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import es.telrovex.ap.MainActivity;
import es.telrovex.ap.R;

import java.util.ArrayList;

public class InventarioAdapter extends BaseExpandableListAdapter implements
		ExpandableListAdapter {

	private static final String TAG = "InventarioAdapter";
	
	private static final int GROUP_ITEM_RESOURCE = R.layout.item_cabecera_lista_elementos;
	private static final int CHILD_ITEM_RESOURCE = R.layout.items_lista_inventario;
	private static final int GROUP_ITEM_RESOURCE_TEMA2 = R.layout.item_cabecera_lista_elementos_tema2;
	private static final int CHILD_ITEM_RESOURCE_TEMA2 = R.layout.items_lista_inventario_tema2;
	/**
	 * Set once at construction and used only for the log. getGroupCount reads the live list size
	 * instead.
	 */
	private int cantidadCategorias = 0;
	private LayoutInflater layoutInflater;
	private Context context;
	private ArrayList<CategoriaClass> arrayListCategorias;
	private ArrayList<ArrayList<ElementoClass>> arrayListElementos;
	/**
	 * Shared state overwritten by getChildrenCount and getChildView. getChild reads its own
	 * groupPosition's list instead.
	 */
	private ArrayList<ElementoClass> arrayElementosCategoria;
	/**
	 * Overwritten by every getChildView call, so it holds only the last row drawn.
	 */
	private ElementoClass elemento;

	public InventarioAdapter(Context context, Activity activity,
			ArrayList<CategoriaClass> _arrayListCategorias,
			ArrayList<ArrayList<ElementoClass>> _arrayListElementos,
			int _cantidadTotalElementos) {

		this.context = context;
		this.arrayElementosCategoria = new ArrayList<ElementoClass>();

		this.arrayListCategorias = _arrayListCategorias;
		this.arrayListElementos = _arrayListElementos;
		// A null category list throws here, because size() is called on it.
		cantidadCategorias = arrayListCategorias.size();
		Log.d(TAG, "Cantidad categorias en base de datos: "
				+ cantidadCategorias);

		layoutInflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	@Override
	public int getGroupCount() {
		return arrayListCategorias.size();
	}

	@Override
	public String getGroup(int groupPosition) {
		// Returns a label, not the category. Position 2, for example, gives "group-2".
		return "group-" + groupPosition;
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {

		View cabeceraLista = convertView;
		       
		// A new view is inflated on every call, whatever convertView holds, so rows always match
		// the current theme.
		try {
			if (MainActivity.theme)
				cabeceraLista = layoutInflater
						.inflate(GROUP_ITEM_RESOURCE_TEMA2, null);
			else
				cabeceraLista = layoutInflater
						.inflate(GROUP_ITEM_RESOURCE, null);

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		

		// The category is read by position, so this list's order must match arrayListElementos.
		CategoriaClass categoria = arrayListCategorias.get(groupPosition);
		
		TextView lblCategoria = (TextView) cabeceraLista
				.findViewById(R.id.lblCategoria);
		TextView lblElementos = (TextView) cabeceraLista
				.findViewById(R.id.lblElementos);

		lblCategoria.setText(categoria.getNombre());

		// Uses the stored total, not the child list size. A category whose totalElementos is 5
		// shows "5 " followed by the items string, even if its child list differs.
		lblElementos.setText((categoria.getTotalElementos()) + " "
				+ context.getResources().getString(R.string.items));

		ImageView flecha = (ImageView) cabeceraLista
				.findViewById(R.id.flechita);

		// Shows the expanded or collapsed arrow in the image set for the current theme.
		if (isExpanded) {

			if (MainActivity.theme)
				flecha.setImageResource(R.drawable.tema2_flechita_expandida);
			else
				flecha.setImageResource(R.drawable.flechita_expandida);
		} else {

			if (MainActivity.theme)
				flecha.setImageResource(R.drawable.tema2_flechita);
			else
				flecha.setImageResource(R.drawable.flechita);

		}

		return cabeceraLista;
	}

	@Override
	public String getChild(int groupPosition, int childPosition) {

		// Reads its own group's list and leaves the shared arrayElementosCategoria field
		// untouched.
		ElementoClass elemento = arrayListElementos.get(groupPosition).get(childPosition);

		return elemento.getNombre();
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {

		// Child ids are positions inside the group, so two groups can share an id such as 0.
		return childPosition;
	}

	// obtendremos la cantidad de elementos de esa categoria
	@Override
	public int getChildrenCount(int groupPosition) {

		// Besides counting, this replaces the shared field with this group's list.
		arrayElementosCategoria = arrayListElementos.get(groupPosition);
		Log.d(TAG, "Cantidad de elementos en esta categoría: "
				+ arrayElementosCategoria.size());
		return arrayElementosCategoria.size();
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {

		View itemLista = convertView;
		try {
			if (MainActivity.theme)
				itemLista = layoutInflater.inflate(
						CHILD_ITEM_RESOURCE_TEMA2, null);
			else
				itemLista = layoutInflater.inflate(
						CHILD_ITEM_RESOURCE, null);

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		TextView nombre = (TextView) itemLista
				.findViewById(R.id.lblNombreElemento);
		ImageView imgTieneFotoTag = (ImageView) itemLista.findViewById(R.id.imgTieneFotoTag);

		arrayElementosCategoria = arrayListElementos.get(groupPosition);

		elemento = arrayElementosCategoria.get(childPosition);
			nombre.setText(elemento.getNombre());
			// Only a value of exactly 1 shows the tag. GONE frees the tag's space in the row.
			if (elemento.tieneFoto() == 1) {

				imgTieneFotoTag.setVisibility(View.VISIBLE);

			} else {

				imgTieneFotoTag.setVisibility(View.GONE);
			}

		Log.d(TAG, "Cargado: id= " + elemento.getId());
		return itemLista;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Returning true lets child clicks reach the OnChildClickListener that Inventario sets,
		// which opens the item editor.
		return true;
	}

	@Override
	public boolean hasStableIds() {

		// Ids are positions, which change when a category or item is deleted
		return false;
	}
}
