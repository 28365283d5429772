/*
 * Array adapter for the suitcase list. Each row shows the suitcase name, coloured for the current
 * theme, and its item count followed by the localized word for items. Rows are inflated only when
 * the list has no recycled view to pass in.
 */
package es.telrovex.ap.maletas;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import es.telrovex.ap.MainActivity;
import es.telrovex.ap.R;

import java.util.ArrayList;

/**
 * Adapter de ListaMaletas: cada fila muestra el nombre de la maleta y su cantidad de elementos
 * marcados.
 */
public class AdapterListaMaletas extends ArrayAdapter<ClaseMaleta> {

	private final Context context;

	public AdapterListaMaletas(Context context, ArrayList<ClaseMaleta> arrayListMaletas) {
		super(context, R.layout.item_lista_maletas, arrayListMaletas);
		this.context = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		if (view == null) {
			// The row is inflated without attaching it, because the list attaches the returned
			// view itself.
			view = LayoutInflater.from(context).inflate(R.layout.item_lista_maletas, parent, false);
		}

		ClaseMaleta maleta = getItem(position);

		TextView lblNombreMaleta = (TextView) view.findViewById(R.id.lblNombreMaleta);
		lblNombreMaleta.setText(maleta.getNombre());
		// The theme is read each time a row is drawn, so rows drawn after a theme change use the
		// new colour.
		lblNombreMaleta.setTextColor(context.getResources().getColor(MainActivity.theme ? R.color.azul_tema2 : R.color.fucsia));

		TextView lblCantidadElementos = (TextView) view.findViewById(R.id.lblCantidadElementos);
		// A count of 12 shows as "12 " followed by the items string.
		lblCantidadElementos.setText(maleta.getCantidadElementos() + " " + context.getString(R.string.items));

		return view;
	}
}
