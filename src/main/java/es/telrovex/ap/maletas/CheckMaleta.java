/*
 * Checks the contents of one suitcase, whose id comes from the intent. GestionInventario loads the
 * categories and, for each one, its items into two parallel lists, where group g of
 * arrayCategorias matches arrayElementos.get(g). One writable database connection serves loading,
 * taps and reset, and it stays open until onDestroy. A child tap flips the packed state in the
 * Contenido_maletas row, in the item object and in the category's packed counter, then redraws the
 * list. The reset control clears the suitcase through GestionMaletas and reloads both lists from
 * the database.
 */
package es.telrovex.ap.maletas;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import es.telrovex.ap.MainActivity;
import es.telrovex.ap.R;
import es.telrovex.ap.analytics.TrackEvents;
import es.telrovex.ap.db.MaletasSQLHelper;
import es.telrovex.ap.inventario.CategoriaClass;
import es.telrovex.ap.inventario.ElementoClass;
import es.telrovex.ap.inventario.GestionInventario;

import java.util.ArrayList;

/**
 * Comprobación de la maleta (extra idMaleta): sus elementos marcados por categoría. Un toque marca
 * el elemento como metido o no metido en la maleta; reiniciar los saca todos.
 */
public class CheckMaleta extends Activity implements View.OnClickListener {

	/**
	 * Name this screen is recorded under by TrackEvents.
	 */
	private static final String TAG = "CheckMaleta";
	private int idMaleta;
	/**
	 * Opened in onCreate, used by every read and write on this screen, and closed in onDestroy.
	 */
	private SQLiteDatabase maletasDB;
	private GestionInventario gestionInventario;
	/**
	 * Both lists are final, and their contents are replaced in place, so the adapter, which reads
	 * these fields, always sees the reloaded data.
	 */
	private final ArrayList<CategoriaClass> arrayCategorias = new ArrayList<CategoriaClass>();
	private final ArrayList<ArrayList<ElementoClass>> arrayElementos = new ArrayList<ArrayList<ElementoClass>>();
	private CheckMaletaAdapter checkMaletaAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (MainActivity.theme) {
			setContentView(R.layout.activity_rellenar_maleta_tema2);
		} else {
			setContentView(R.layout.activity_rellenar_maleta);
		}

		TrackEvents.trackFragment(this, TAG);

		// One typeface object is loaded from the assets and shared by the three labels.
		Typeface typeface = Typeface.createFromAsset(getAssets(), "GRADGN.TTF");
		TextView lblLogo = (TextView) findViewById(R.id.lbllogo);
		lblLogo.setTypeface(typeface);
		lblLogo.setText(R.string.comprobarMaleta);

		// El botón de más opciones hace aquí de reiniciar
		TextView lblMasOpciones = (TextView) findViewById(R.id.lblMasOpciones);
		lblMasOpciones.setText(R.string.resetear);
		TextView lblAceptar = (TextView) findViewById(R.id.lblAceptar);
		lblMasOpciones.setTypeface(typeface);
		lblAceptar.setTypeface(typeface);
		lblMasOpciones.setOnClickListener(this);
		lblAceptar.setOnClickListener(this);
		// The buttons and their labels are all routed to onClick, where each button shares a case
		// with its label.
		findViewById(R.id.btnMasOpciones).setOnClickListener(this);
		findViewById(R.id.btnAceptar).setOnClickListener(this);

		// getExtras() must not be null, so the intent has to carry extras. If the bundle has no
		// "idMaleta" key, getInt returns 0.
		idMaleta = getIntent().getExtras().getInt("idMaleta");
		// The connection must be writable because both the tap handler and the reset write to it.
		maletasDB = new MaletasSQLHelper(this).getWritableDatabase();
		gestionInventario = new GestionInventario(this);
		// Loading before the adapter is attached lets the first layout show the data without
		// another notify.
		cargarElementos();

		ExpandableListView expandableListView = (ExpandableListView) findViewById(R.id.listaExpandableElementos);
		checkMaletaAdapter = new CheckMaletaAdapter();
		expandableListView.setAdapter(checkMaletaAdapter);
		expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			@Override
			public boolean onChildClick(ExpandableListView parent, View view, int groupPosition, int childPosition, long id) {
				// The positions index the two lists directly; this holds because the adapter
				// serves the same lists.
				ElementoClass elemento = arrayElementos.get(groupPosition).get(childPosition);
				CategoriaClass categoria = arrayCategorias.get(groupPosition);
				// The new state is the opposite of the current one: an unpacked item becomes
				// packed and 1 is written.
				boolean dentro = !elemento.isDentroMaleta();
				// The update matches elemento.getId() against Contenido_maletas._id, so the items
				// loaded here must carry the id of the suitcase row, not the id of the inventory
				// item.
				maletasDB.execSQL("UPDATE Contenido_maletas SET dentromaleta=? WHERE _id=?",
						new Object[] { dentro ? 1 : 0, elemento.getId() });
				elemento.setDentroMaleta(dentro);
				// The counter is adjusted by one instead of being recounted. For example, a header
				// showing 3/5 shows 4/5 after an unpacked item is tapped, and 2/5 after a packed
				// one.
				categoria.setTotalElementosChecked(categoria.getTotalElementosChecked() + (dentro ? 1 : -1));
				checkMaletaAdapter.notifyDataSetChanged();
				// Returning true tells the list that the click was handled.
				return true;
			}
		});
	}

	// Categorías con elementos marcados y, por cada una, sus elementos marcados
	private void cargarElementos() {
		// clear and addAll keep the same list objects that the adapter holds.
		arrayCategorias.clear();
		arrayCategorias.addAll(gestionInventario.rellenarArrayCategoriasMaleta(maletasDB, idMaleta));
		arrayElementos.clear();
		// Items are loaded for the categories just loaded, so categories must come first to keep
		// the two lists aligned by index.
		arrayElementos.addAll(gestionInventario.rellenarArrayElementosMaletaCheck(maletasDB, arrayCategorias, idMaleta));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The connection lives as long as the activity, so it is closed only here.
		maletasDB.close();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnAceptar:
		case R.id.lblAceptar:
			finish();
			break;
		case R.id.btnMasOpciones:
		case R.id.lblMasOpciones:
			// After the reset, the flags and counters in memory are out of date, so both lists are
			// reloaded from the database before the redraw.
			new GestionMaletas(this).resetMaleta(maletasDB, idMaleta);
			cargarElementos();
			checkMaletaAdapter.notifyDataSetChanged();
			break;
		default:
			break;
		}
	}

	/**
	 * Cabecera: categoría y metidos/marcados. Fila: el elemento, resaltado cuando está metido.
	 */
	private class CheckMaletaAdapter extends BaseExpandableListAdapter {

		@Override
		public int getGroupCount() {
			return arrayCategorias.size();
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			return arrayElementos.get(groupPosition).size();
		}

		@Override
		public CategoriaClass getGroup(int groupPosition) {
			return arrayCategorias.get(groupPosition);
		}

		@Override
		public ElementoClass getChild(int groupPosition, int childPosition) {
			return arrayElementos.get(groupPosition).get(childPosition);
		}

		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		@Override
		public boolean hasStableIds() {
			return true;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
			// A new view is inflated on every call, in the layout for the current theme, and
			// convertView is ignored.
			View view = LayoutInflater.from(CheckMaleta.this).inflate(MainActivity.theme
					? R.layout.item_cabecera_lista_elementos_tema2 : R.layout.item_cabecera_lista_elementos, parent, false);
			CategoriaClass categoria = getGroup(groupPosition);
			((TextView) view.findViewById(R.id.lblCategoria)).setText(categoria.getNombre());
			((TextView) view.findViewById(R.id.lblElementos)).setText(categoria.getTotalElementosChecked() + "/"
					+ categoria.getTotalElementos() + " " + getString(R.string.items));
			// The arrow depends on both the theme and whether the group is expanded.
			int flecha;
			if (MainActivity.theme) {
				flecha = isExpanded ? R.drawable.tema2_flechita_expandida : R.drawable.tema2_flechita;
			} else {
				flecha = isExpanded ? R.drawable.flechita_expandida : R.drawable.flechita;
			}
			((ImageView) view.findViewById(R.id.flechita)).setImageResource(flecha);
			return view;
		}

		@Override
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
			View view = LayoutInflater.from(CheckMaleta.this).inflate(MainActivity.theme
					? R.layout.items_lista_elementos_tema2 : R.layout.items_lista_elementos, parent, false);
			ElementoClass elemento = getChild(groupPosition, childPosition);
			LinearLayout linearRowElemento = (LinearLayout) view.findViewById(R.id.linearRowElemento);
			TextView lblNombreElemento = (TextView) view.findViewById(R.id.lblNombreElemento);
			lblNombreElemento.setText(elemento.getNombre());
			TextView lblCantidadElementos = (TextView) view.findViewById(R.id.lblCantidadElementos);
			// Units are shown as a bare number.
			lblCantidadElementos.setText(String.valueOf(elemento.getUnidades()));
			lblCantidadElementos.setVisibility(View.VISIBLE);

			// A packed row gets the filled panel with white text. An unpacked row gets the white
			// panel with text in the theme colour.
			if (elemento.isDentroMaleta()) {
				linearRowElemento.setBackgroundResource(MainActivity.theme ? R.drawable.panel_fucsia_tema2 : R.drawable.panel_fucsia);
				lblNombreElemento.setTextColor(getResources().getColor(R.color.white));
				lblCantidadElementos.setTextColor(getResources().getColor(R.color.white));
			} else {
				int color = getResources().getColor(MainActivity.theme ? R.color.azul_tema2 : R.color.fucsia);
				linearRowElemento.setBackgroundResource(MainActivity.theme ? R.drawable.panel_blanco_fucsia_tema2 : R.drawable.panel_blanco_fucsia);
				lblNombreElemento.setTextColor(color);
				lblCantidadElementos.setTextColor(color);
			}
			return view;
		}
	}
}
