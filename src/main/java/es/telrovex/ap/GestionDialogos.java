package es.telrovex.ap;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Diálogos de la versión gratuita: el límite de maletas y las funciones de la versión PRO.
 */
public class GestionDialogos {

	private final Context context;

	public GestionDialogos(Context context) {
		this.context = context;
	}

	// La versión gratuita guarda una sola maleta
	public void limiteMaletasDialog() {
		mostrarDialogo(R.string.limiteMaletas, R.string.limiteMaletasMensaje);
	}

	// Nuevas categorías, nuevos elementos y copias de maletas son de la versión PRO
	public void proVersionDialog() {
		mostrarDialogo(R.string.proVersion, R.string.proVersionMensaje);
	}

	/**
	 * Reutiliza el layout del diálogo de eliminar maleta con su propio título y mensaje. Ambos
	 * botones cierran el diálogo.
	 */
	private void mostrarDialogo(int titulo, int mensaje) {
		final Dialog dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		if (MainActivity.theme) {
			dialog.setContentView(R.layout.dialogo_eliminar_maleta_tema2);
		} else {
			dialog.setContentView(R.layout.dialogo_eliminar_maleta);
		}
		dialog.setCancelable(true);
		dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		dialog.show();

		TextView lblLogo = (TextView) dialog.findViewById(R.id.lbllogo);
		lblLogo.setTypeface(Typeface.createFromAsset(context.getAssets(), "GRADGN.TTF"));
		lblLogo.setText(context.getString(titulo));
		TextView lblMensaje = (TextView) dialog.findViewById(R.id.lblMensaje);
		lblMensaje.setText(context.getString(mensaje));

		View.OnClickListener cerrar = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		};
		((Button) dialog.findViewById(R.id.btnCancelar)).setOnClickListener(cerrar);
		((Button) dialog.findViewById(R.id.btnAceptar)).setOnClickListener(cerrar);
	}
}
