/*
 * Stores suitcases in a local SQLite database: a Maletas row holds a suitcase's name, notes,
 * weight in grams, photos, destination and flight number, and Contenido_maletas rows link
 * Elementos catalogue items to it with checked, inside and unit fields. Most methods use a
 * database the caller already opened; the photo methods, crearMaleta and eliminarMaletaCancelada
 * open one through MaletasSQLHelper. Editing, deleting and emptying write the database, then fix
 * the entry at the given position in the static ListaMaletas list and refresh its adapter, while
 * cloning inserts at the top. Counts and weights are re-queried on every call, and bulk row copies
 * run in progress-reporting AsyncTasks.
 */
package es.telrovex.ap.maletas;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import es.telrovex.ap.GestionDialogos;
import es.telrovex.ap.MainActivity;
import es.telrovex.ap.R;
import es.telrovex.ap.analytics.TrackEvents;
import es.telrovex.ap.db.MaletasSQLHelper;
import es.telrovex.ap.util.KeyboardUtil;
import es.telrovex.ap.util.UnitConversion;

import java.util.ArrayList;

/**
 * The outer class holds only a context; database handles are either passed in by the caller or
 * opened inside a single method, and shared screen state is reached through static fields of
 * ListaMaletas, MainActivity and NuevaMaleta.
 */
public class GestionMaletas  {
private static final String TAG = "GestionMaletas";

    /**
     * Used for string resources, toasts, asset fonts, UnitConversion and analytics, and for
     * building every Dialog and starting every activity here, so it has to be a context that can
     * show dialogs.
     */
    private final Context context;

    public GestionMaletas(Context _context) {
        this.context = _context;
    }

    /**
     * photoIndex picks the column: 1, 2 and 3 write foto1, foto2 and foto3, and any other value
     * updates nothing yet still logs the success message. imgByteArray is written as text inside
     * the quoted literal of the UPDATE. When idMaleta is -1 the id is first resolved to the newest
     * suitcase.
     */
    public void addPhotoToMaleta(int idMaleta, int photoIndex, String imgByteArray) {
        try {
            // Acceso a la BD:
            MaletasSQLHelper maletasDBHelper = new MaletasSQLHelper(this.context);
            SQLiteDatabase maletasDB = maletasDBHelper.getWritableDatabase();

            Cursor cursorMaletas;
            // Si se trata de un edit anulado (nueva maleta creada)
            // deberá volver a obtener el id de la última Maleta creada
            if(idMaleta==-1){
                // The last row returned by this unordered SELECT is taken as the newest suitcase,
                // the same lookup crearMaleta, registrarMaleta, clonarMaleta and
                // eliminarMaletaCancelada use. With no rows, moveToLast returns false and getInt
                // throws, which lands in the catch below.
                cursorMaletas = maletasDB.rawQuery("SELECT * FROM Maletas", null);
                cursorMaletas.moveToLast();
                idMaleta = cursorMaletas.getInt(0);
                cursorMaletas.close();
            }

            // Switch para determinar qué campo_foto se ha de actualizar
            switch (photoIndex){
                case(1):
                    maletasDB.execSQL("UPDATE Maletas SET foto1='"+imgByteArray+ "' WHERE _id= "+idMaleta);
                    break;
                case(2):
                    maletasDB.execSQL("UPDATE Maletas SET foto2='"+imgByteArray+ "' WHERE _id= "+idMaleta);
                    break;
                case(3):
                    maletasDB.execSQL("UPDATE Maletas SET foto3='"+imgByteArray+ "' WHERE _id= "+idMaleta);
                    break;
            }
            Log.d(GestionMaletas.TAG, "---- Foto guardada en Maleta ----");

            // Cerramos el acceso a BD
            maletasDBHelper.close();
            maletasDB.close();
        }
        catch(Exception ex){
            // Any exception from opening the database, the id lookup or the UPDATE ends here; the
            // user sees the data-access message and the photo column is left as it was.
            Toast.makeText(this.context, this.context.getResources().getString(R.string.erroraccesodatos), Toast.LENGTH_SHORT).show();
            Log.e(GestionMaletas.TAG, "Error al guardar foto en bd", ex);
            ex.printStackTrace();
        }
    }

    /**
     * Clears a photo by setting its column to the empty string rather than NULL, with the same 1
     * to 3 mapping as addPhotoToMaleta; other indexes change nothing. There is no -1 lookup here,
     * so idMaleta must be a real id or the UPDATE matches no row.
     */
    public void deletePhotoMaleta(int idMaleta, int photoIndex) {
        try {
            // Acceso a la BD:
            MaletasSQLHelper maletasDBHelper = new MaletasSQLHelper(this.context);
            SQLiteDatabase maletasDB = maletasDBHelper.getWritableDatabase();

            // Switch para determinar qué campo_foto se ha de vaciar
            switch (photoIndex){
                case(1):
                    maletasDB.execSQL("UPDATE Maletas SET foto1='' WHERE _id= "+idMaleta);
                    break;
                case(2):
                    maletasDB.execSQL("UPDATE Maletas SET foto2='' WHERE _id= "+idMaleta);
                    break;
                case(3):
                    maletasDB.execSQL("UPDATE Maletas SET foto3='' WHERE _id= "+idMaleta);
                    break;
            }
            Log.d(GestionMaletas.TAG, "---- Foto eliminada ----");

            // Cerramos el acceso a BD
            maletasDBHelper.close();
            maletasDB.close();
        }
        catch(Exception ex){
            Toast.makeText(this.context, this.context.getResources().getString(R.string.erroraccesodatos), Toast.LENGTH_SHORT).show();
            Log.e(GestionMaletas.TAG, "Error al guardar foto en bd", ex);
            ex.printStackTrace();
        }
    }

    // Método que rellena el array de maletas en la actividad ListaMaletas
    public ArrayList<ClaseMaleta> rellenarArrayMaletas(SQLiteDatabase maletasDB){
        // Rows come back newest first (highest _id at index 0), the order clonarMaleta matches
        // when it inserts a copy at index 0. Columns are read by position: 0 _id, 1 the icono
        // column, which is where notes are written, 2 name, 3 weight, 4 equipajemano and 5
        // equipajefacturar.
        Cursor cursorMaletas = maletasDB.rawQuery("SELECT * FROM Maletas ORDER BY _id DESC", null);
        cursorMaletas.moveToFirst();
        int cantidadElementosMaleta;
        ArrayList<ClaseMaleta> arrayListMaletas = new ArrayList<>();
        // The bound is the cursor count, so an empty table skips the loop and returns an empty
        // list even though moveToFirst returned false. Each suitcase costs one extra count query
        // through calculoElementosMaleta, and the last constructor argument is always 0.
        for(int i=0; i<cursorMaletas.getCount(); i++){
            // Calculamos la cantidad de elementos 'checked' de la maleta
            cantidadElementosMaleta = calculoElementosMaleta(maletasDB, cursorMaletas.getInt(0));
            // Lo añadimos al array con todos los datos
            arrayListMaletas.add(new ClaseMaleta(
                    cursorMaletas.getInt(0), 
                    cursorMaletas.getString(1), 
                    cursorMaletas.getString(2), 
                    cursorMaletas.getInt(3),
                    cursorMaletas.getInt(4),
                    cursorMaletas.getInt(5),
                    cantidadElementosMaleta,
                    0));
            cursorMaletas.moveToNext();
        }

        // Cerramos el cursor
        cursorMaletas.close();

        // Devolvemos el array de ClaseMaleta para asignar al adapter
        return arrayListMaletas;
    }

    /**
     * idMaleta and posicionMaleta are captured by the nine button listeners; posicionMaleta must
     * be the suitcase's index in ListaMaletas.arrayListMaletas, because edit, delete and empty
     * patch the list at that index. maletasDB must stay open as long as this dialog and the
     * dialogs it opens can be used.
     */
    public void panelMaleta(final SQLiteDatabase maletasDB, final int idMaleta, final int posicionMaleta){
        // Enviamos a analytics que se ha abierto el panel de una Maleta
        TrackEvents.trackEvent(context, "BUTTON","DIALOG", "DIALOG_SUITCASE_PANEL");

        // Built on the class context with no title bar, cancelable, full width and content height;
        // the same setup is repeated for every dialog in this class.
        final Dialog dialog = new Dialog(this.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Both theme layouts must provide every view id looked up below, since each findViewById
        // result is dereferenced without a null check.
        if(MainActivity.theme){
            dialog.setContentView(R.layout.dialogo_maleta_tema2);
        }
        else {
            dialog.setContentView(R.layout.dialogo_maleta);
        }
        dialog.setCancelable(true);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        // Añadimos la tipografía GradGN
        Typeface miFuente= Typeface.createFromAsset(this.context.getAssets(), "GRADGN.TTF");
        // The font is loaded from assets again on every call and applied to the title and all nine
        // button captions.
        TextView lblLogo =(TextView) dialog.findViewById(R.id.lbllogo);
        lblLogo.setTypeface(miFuente);
        TextView lblEditar =(TextView) dialog.findViewById(R.id.lblEditar);
        TextView lblEliminar =(TextView) dialog.findViewById(R.id.lblEliminar);
        TextView lblClonar =(TextView) dialog.findViewById(R.id.lblClonar);
        TextView lblVaciar =(TextView) dialog.findViewById(R.id.lblVaciar);
        TextView lblInforme =(TextView) dialog.findViewById(R.id.lblInforme);
        TextView lblEnviar =(TextView) dialog.findViewById(R.id.lblEnviar);
        TextView lblAddItems =(TextView) dialog.findViewById(R.id.lblAddItems);
        TextView lblCheck =(TextView) dialog.findViewById(R.id.lblCheck);
        TextView lblFotos =(TextView) dialog.findViewById(R.id.lblFotos);
        lblEditar.setTypeface(miFuente);
        lblEliminar.setTypeface(miFuente);
        lblClonar.setTypeface(miFuente);
        lblVaciar.setTypeface(miFuente);
        lblInforme.setTypeface(miFuente);
        lblEnviar.setTypeface(miFuente);
        lblAddItems.setTypeface(miFuente);
        lblCheck.setTypeface(miFuente);
        lblFotos.setTypeface(miFuente);

        // Botones Dialogo panel Maleta
        Button btnEditar =(Button) dialog.findViewById(R.id.btnEditar);
        Button btnEliminar =(Button) dialog.findViewById(R.id.btnEliminar);
        Button btnClonarMaleta =(Button) dialog.findViewById(R.id.btnClonarMaleta);
        Button btnVaciarMaleta =(Button) dialog.findViewById(R.id.btnVaciarMaleta);
        Button btnInformeMaleta =(Button) dialog.findViewById(R.id.btnInformeMaleta);
        Button btnEnviarMaleta =(Button) dialog.findViewById(R.id.btnEnviarMaleta);
        Button btnAddItems =(Button) dialog.findViewById(R.id.btnAddItems);
        Button btnCheckMaleta =(Button) dialog.findViewById(R.id.btnCheckMaleta);
        Button btnFotos =(Button) dialog.findViewById(R.id.btnFotos);

        // Acciones botones del panel
        btnFotos.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The photos screen receives only the suitcase id, not the list position.
                dialog.dismiss();
                Intent intent = new Intent();
                intent.setClass(context, FotosActivity.class);
                intent.putExtra("idMaleta", idMaleta);
                context.startActivity(intent);
            }
        });
        btnEditar.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The panel is cancelled before editarMaleta shows its own dialog, so only one of
                // them is visible at a time.
                dialog.cancel();
                editarMaleta(maletasDB, idMaleta, posicionMaleta);
            }
        });
        btnEliminar.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion asks for confirmation in a second dialog; only Aceptar reaches
                // eliminarMaleta, while Cancelar or back just closes it and leaves the suitcase
                // and the list untouched.
                dialog.dismiss();
                final Dialog dialogEliminar = new Dialog(context);
                dialogEliminar.requestWindowFeature(Window.FEATURE_NO_TITLE);
                if(MainActivity.theme){
                    dialogEliminar.setContentView(R.layout.dialogo_eliminar_maleta_tema2);
                }
                else{
                    dialogEliminar.setContentView(R.layout.dialogo_eliminar_maleta);
                }
                dialogEliminar.setCancelable(true);
                dialogEliminar.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                dialogEliminar.show();
                TextView lblLogo =(TextView) dialogEliminar.findViewById(R.id.lbllogo);
                lblLogo.setTypeface(miFuente);
                final Button btnCancelar =(Button) dialogEliminar.findViewById(R.id.btnCancelar);
                final Button btnAceptar =(Button) dialogEliminar.findViewById(R.id.btnAceptar);
                btnCancelar.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogEliminar.cancel();
                    }
                });
                btnAceptar.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        dialogEliminar.cancel();
                        eliminarMaleta(maletasDB, idMaleta, posicionMaleta);
                    }
                });
            }
        });
        btnClonarMaleta.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button never reaches clonarMaleta; it only shows the dialog from
                // GestionDialogos, and because the panel is not dismissed it stays open
                // underneath.
                GestionDialogos gestioDialogos = new GestionDialogos(context);
                gestioDialogos.proVersionDialog();
            }
        });
        btnVaciarMaleta.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptying reuses the delete confirmation layout and overwrites its title and
                // message, so that layout must contain lblMensaje; Aceptar calls vaciarMaleta,
                // which clears both checked and dentromaleta.
                dialog.dismiss();
                final Dialog dialogEliminar = new Dialog(context);
                dialogEliminar.requestWindowFeature(Window.FEATURE_NO_TITLE);
                if(MainActivity.theme){
                    dialogEliminar.setContentView(R.layout.dialogo_eliminar_maleta_tema2);
                }
                else{
                    dialogEliminar.setContentView(R.layout.dialogo_eliminar_maleta);
                }
                dialogEliminar.setCancelable(true);
                dialogEliminar.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                dialogEliminar.show();
                TextView lblLogo =(TextView) dialogEliminar.findViewById(R.id.lbllogo);
                lblLogo.setText(context.getResources().getString(R.string.vaciarMaleta));
                lblLogo.setTypeface(miFuente);
                TextView lblMensaje =(TextView) dialogEliminar.findViewById(R.id.lblMensaje);
                lblMensaje.setText(context.getResources().getString(R.string.eliminarVaciarMaleta));
                final Button btnCancelar =(Button) dialogEliminar.findViewById(R.id.btnCancelar);
                final Button btnAceptar =(Button) dialogEliminar.findViewById(R.id.btnAceptar);
                btnCancelar.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogEliminar.cancel();
                    }
                });
                btnAceptar.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        dialogEliminar.cancel();
                        vaciarMaleta(maletasDB, idMaleta, posicionMaleta);
                    }
                });
            }
        });
        btnInformeMaleta.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The report is computed from the database at click time, so it reflects any edits
                // made since the panel was opened.
                dialog.dismiss();
                generarInformeMaleta(maletasDB, idMaleta);
            }
        });
        btnAddItems.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // RellenarMaleta gets both the id and the list position, unlike the photo and
                // check screens, which get only the id.
                dialog.dismiss();
                Intent intent = new Intent();
                intent.setClass(context, RellenarMaleta.class);
                intent.putExtra("idMaleta", idMaleta);
                intent.putExtra("posicion", posicionMaleta);
                context.startActivity(intent);
            }
        });
        btnCheckMaleta.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A suitcase with no checked items never opens CheckMaleta: the toast is shown and
                // the panel stays open so another action can be chosen. The count is re-queried on
                // each tap.
                if(calculoElementosMaleta(maletasDB, idMaleta)>0){
                    dialog.dismiss();
                    Intent intent = new Intent();
                    intent.setClass(context, CheckMaleta.class);
                    intent.putExtra("idMaleta", idMaleta);
                    context.startActivity(intent);
                }
                else
                {
                    Toast.makeText(context, context.getResources().getString(R.string.maletaVacia), Toast.LENGTH_SHORT).show();
                }
            }
        });
        btnEnviarMaleta.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // This local dialog shadows the panel's dialog, so the cancel calls in this block
                // close only the email dialog and the panel stays open behind it.
                final Dialog dialog = new Dialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                if(MainActivity.theme){
                    dialog.setContentView(R.layout.dialog_enviar_maleta_tema2);
                }
                else{
                    dialog.setContentView(R.layout.dialog_enviar_maleta);
                }
                dialog.setCancelable(true);
                dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                dialog.show();
                TextView lblLogo =(TextView) dialog.findViewById(R.id.lbllogo);
                lblLogo.setTypeface(miFuente);
                final EditText txtEmail = (EditText) dialog.findViewById(R.id.txtEmail);
                final Button btnCancelar =(Button) dialog.findViewById(R.id.btnCancelar);
                final Button btnAceptar =(Button) dialog.findViewById(R.id.btnAceptar);
                btnCancelar.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.cancel();
                    }
                });
                btnAceptar.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v){
                        // The entered text must match the platform email pattern; otherwise a
                        // toast is shown and the dialog stays open for correction. On a match the
                        // keyboard is hidden before the dialog closes, while txtEmail is still
                        // attached.
                        if(Patterns.EMAIL_ADDRESS.matcher(txtEmail.getText().toString()).matches()) {
                            // Enviamos a analytics
                            TrackEvents.trackEvent(context, "BUTTON","SUITCASE", "SEND_SUITCASE_BY_EMAIL");

                            KeyboardUtil keyBoardUtil = new KeyboardUtil();
                            keyBoardUtil.hideKeyBoard(context, txtEmail);
                            dialog.cancel();
                            // The type set here is replaced by message/rfc822 below before the
                            // chooser is built, so the final intent carries message/rfc822 with
                            // the address array, a fixed subject and the plain text report from
                            // generarStringElementosMaleta as body.
                            Intent sendIntent = new Intent(Intent.ACTION_SEND);
                            sendIntent.setType("text/html");
                            sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { txtEmail.getText().toString() });
                            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Suitcase");
                            sendIntent.putExtra(Intent.EXTRA_TEXT, generarStringElementosMaleta(maletasDB, idMaleta));
                            sendIntent.setType("message/rfc822");
                            context.startActivity(Intent.createChooser(sendIntent, context.getResources().getString(R.string.escogeEmailApp)));
                        }
                        else{
                            Toast.makeText(context, context.getResources().getString(R.string.mailObligatorio), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Ponemos el foco en el editText y abrimos teclado virtual
                KeyboardUtil keyboardUtil = new KeyboardUtil();
                // The keyboard is requested after the dialog is shown and its listeners are set,
                // so txtEmail is already on screen to take focus.
                keyboardUtil.showKeyboard(context, txtEmail);
            }
        });
        // The panel is shown only after every listener is set; the view lookups above work before
        // show because setContentView already inflated the layout.
        dialog.show();
    }

    /**
     * Builds the plain text email body: a header with name (column 2), notes (column 1),
     * destination (column 9), flight number (column 10), checked item count and weight, then each
     * category with at least one checked item, in case-insensitive name order, with its item
     * names. No try block wraps the queries, so a missing suitcase row makes getString throw to
     * the caller.
     */
    public String generarStringElementosMaleta(SQLiteDatabase maletasDB, int idMaleta){
        // Cadena de texto que se enviará por email
        String texto="";

        // Primero cargamos el array de la Maleta seleccionada -------
        Cursor cursorMaleta = maletasDB.rawQuery("SELECT * FROM Maletas WHERE _id="+idMaleta, null);
        cursorMaleta.moveToFirst();
        texto = texto+this.context.getResources().getString(R.string.informeMaleta)+"\n";
        texto = texto+"----------\n";
        texto = texto+this.context.getResources().getString(R.string.nombre)+": "+cursorMaleta.getString(2)+"\n";
        texto = texto+this.context.getResources().getString(R.string.notas)+": "+cursorMaleta.getString(1)+"\n";
        texto = texto+this.context.getResources().getString(R.string.destination)+": "+cursorMaleta.getString(9)+"\n";
        texto = texto+this.context.getResources().getString(R.string.flightNumber)+": "+cursorMaleta.getString(10)+"\n";
        cursorMaleta.close();
        texto = texto+this.context.getResources().getString(R.string.items)+": "+calculoElementosMaleta(maletasDB, idMaleta)+"\n";
        UnitConversion unitConversion = new UnitConversion(context);

        // Weight is kept in grams; with metric units it is printed as is, otherwise UnitConversion
        // turns the gram text into ounces. calculoPesoMaleta runs once in either branch.
        if(unitConversion.isMetricUnitSet()) {
            texto = texto+this.context.getResources().getString(R.string.textoPeso)+": "+calculoPesoMaleta(maletasDB, idMaleta)+" g"+"\n";
        }else{
            texto = texto+this.context.getResources().getString(R.string.textoPeso)+": "+unitConversion.convertGramsToOz(String.valueOf((calculoPesoMaleta(maletasDB, idMaleta))))+" oz"+"\n";
        }
        texto = texto+"----------\n\n";

        // Ahora cargamos uno a uno todas las Categorias utilizadas con sus elementos
        // marcados como 'comprobado' en la maleta activa
        Cursor cursorCategorias = maletasDB.rawQuery("SELECT * FROM Categorias ORDER BY nombre COLLATE NOCASE ASC", null);
        cursorCategorias.moveToFirst();

        // One query per category filters Contenido_maletas by suitcase, category id (column 0 of
        // Categorias) and checked=1; categories with no match add nothing to the text.
        for(int i=0; i<cursorCategorias.getCount(); i++){
            // Definir el array de Elementos (Categoria x) que sean 'checked' para la específica maleta
            Cursor cursorElementos = maletasDB.rawQuery("SELECT * FROM Contenido_maletas WHERE idmaleta="+idMaleta+" AND idcategoria="+cursorCategorias.getInt(0)+" AND checked=1", null);
            cursorElementos.moveToFirst();
            // Si hay almenos un ítem checked en esta materia, procedemos a añadir nombre y elementos
            if(cursorElementos.getCount()>0) {
                texto = texto+"\n\n";
                // This assignment prepends a newline to the whole text built so far and appends
                // the category name (column 2), so each name follows two newlines and, with two
                // non-empty categories, the text starts with two extra newlines.
                texto = "\n"+texto+cursorCategorias.getString(2)+"\n";

                // Recorremos los elementos de este Array para añadir su nombre
                for(int j=0; j<cursorElementos.getCount(); j++){
                    // Column 5 of Contenido_maletas is the item name, written as a dashed line;
                    // the unit count is not included.
                    texto = texto+"- "+cursorElementos.getString(5)+"\n";
                    cursorElementos.moveToNext();
                }
            }
            cursorElementos.close();
            // Pasamos a leer la siguiente categoría
            cursorCategorias.moveToNext();
        }
        cursorCategorias.close();

        // Devolvemos el String elaborado para el envío
        return texto;
    }

    /**
     * Creates a suitcase in two stages: a placeholder row named Suitcase with zero weight, then
     * asyncTaskRellenarMaleta copies every Elementos row into it. The database is left open here
     * because the task keeps using it; btnContinuar and lblPorcentaje are handed to the task,
     * which updates them while the copy runs and when it ends.
     */
    public void crearMaleta(Button btnContinuar, TextView lblPorcentaje){
        try {
            MaletasSQLHelper maletasDBHelper = new MaletasSQLHelper(this.context);
            SQLiteDatabase maletasDB = maletasDBHelper.getWritableDatabase();
            // Only these five columns get values here; destination, flight number, photos and
            // dates are not set until registrarMaleta or a later edit writes them.
            maletasDB.execSQL("INSERT INTO Maletas (icono, nombre, peso, equipajemano, equipajefacturar) VALUES ('','Suitcase', 0, 0, 0)");
            Log.d(GestionMaletas.TAG, "Maleta vacía creada!");
            Cursor maleta = maletasDB.rawQuery("SELECT * FROM Maletas", null);
            maleta.moveToLast();
            int idMaleta = maleta.getInt(0);
            // The task started next returns from execute() at once, so when crearMaleta returns
            // the suitcase row exists but its content rows are still being inserted.
            maleta.close();
            // Lanzamos el AsyncTaskRellenarMaleta con el 'idMaleta' para que puedan añadirse los elementos::
            new asyncTaskRellenarMaleta(idMaleta, maletasDB, btnContinuar, lblPorcentaje).execute();
        }catch(Exception ex) {
            Toast.makeText(this.context, this.context.getResources().getString(R.string.erroraccesodatos), Toast.LENGTH_SHORT).show();
            Log.e(GestionMaletas.TAG, "Error en getWritableDatabase()", ex);
            ex.printStackTrace();
        }
    }

    // Registrar maleta
    public int registrarMaleta(SQLiteDatabase maletasDB, String nombreMaleta, String txtPesoMaleta, String notasMaleta, String destination, String flightNumber){
        // Solicitamos el ID de la maleta:
        Cursor cursorMaleta = maletasDB.rawQuery("SELECT * FROM Maletas", null);
        // registrarMaleta updates the newest row rather than an id passed in, so crearMaleta must
        // have inserted the placeholder before this is called and no other suitcase may be
        // inserted in between; that id is what gets returned.
        cursorMaleta.moveToLast();
        int idMaleta = cursorMaleta.getInt(0);
        cursorMaleta.close();

        // Doubling single quotes keeps each value inside its SQL literal: a name like Mom's bag
        // becomes Mom''s bag in the statement and is stored as Mom's bag.
        String nombreMaletaNoCC = nombreMaleta.replace("'", "''");
        String notasMaletaNoCC = notasMaleta.replace("'", "''");
        String destinoMaletaNoCC = destination.replace("'", "''");
        String numeroVueloMaletaNoCC = flightNumber.replace("'", "''");
        int pesoMaleta;
        int numeroDiasMaleta = 0;
        int fechaViajeMaleta = 0;
        int personasMaleta = 0;
        // An empty weight field becomes 0; otherwise the text is parsed as a whole number, and
        // anything Integer.valueOf rejects, such as 2.5, throws NumberFormatException before the
        // try block below, so it reaches the caller.
        if(txtPesoMaleta.length()==0){
            pesoMaleta=0;
        }else{
            pesoMaleta = Integer.valueOf(txtPesoMaleta);
        }

        try {
            // Notes go into the icono column, which the rest of the code reads back as column 1.
            // fechacreacion is stored in whole seconds, so 5250 milliseconds become 5. personas,
            // dias and fechaviaje are written as 0. A failed UPDATE only shows a toast, and the id
            // is returned anyway.
            maletasDB.execSQL("UPDATE Maletas SET nombre = '"+nombreMaletaNoCC+"', peso = "+ pesoMaleta +", icono = '"+ notasMaletaNoCC +"', destino = '"+ destinoMaletaNoCC+"', numerovuelo = '"+numeroVueloMaletaNoCC+"', fechacreacion = "+System.currentTimeMillis()/1000+", personas = "+personasMaleta+", dias = "+numeroDiasMaleta+", fechaviaje = "+fechaViajeMaleta+" WHERE _id ="+idMaleta);
        }
        catch(Exception ex) {
            Toast.makeText(this.context, this.context.getResources().getString(R.string.erroraccesodatos), Toast.LENGTH_SHORT).show();
            Log.e(GestionMaletas.TAG, "Error en getWritableDatabase()", ex);
            ex.printStackTrace();
        }

        return idMaleta;
    }

    // Dialog para crear maleta en vacío
    public void dialogNuevaMaleta(SQLiteDatabase maletasDB){
        // Confirmation step before a new suitcase is started; it reuses the delete layout with a
        // new title and message, and Aceptar only opens the NuevaMaleta screen without writing
        // anything here.
        final Dialog dialog = new Dialog(this.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if(MainActivity.theme){
            dialog.setContentView(R.layout.dialogo_eliminar_maleta_tema2);
        }
        else{
            dialog.setContentView(R.layout.dialogo_eliminar_maleta);
        }
        dialog.setCancelable(true);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.show();

        Typeface miFuente= Typeface.createFromAsset(this.context.getAssets(), "GRADGN.TTF");
        TextView lblLogo =(TextView) dialog.findViewById(R.id.lbllogo);
        TextView lblMensaje =(TextView) dialog.findViewById(R.id.lblMensaje);
        lblLogo.setText(this.context.getResources().getString(R.string.nuevaMaleta));
        lblMensaje.setText(this.context.getResources().getString(R.string.crearNuevaMaleta));
        lblLogo.setTypeface(miFuente);
        final Button btnCancelar =(Button) dialog.findViewById(R.id.btnCancelar);
        final Button btnAceptar =(Button) dialog.findViewById(R.id.btnAceptar);
        btnCancelar.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
        btnAceptar.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                // Soltamos el Dialog y cargamos la siguiente actividad
                Intent intent = new Intent();
                intent.setClass(context, NuevaMaleta.class);
                context.startActivity(intent);
            }
        });
    }

    /**
     * Shows the edit form filled from the suitcase row and, on Guardar, writes name, weight,
     * notes, destination and flight number back before updating the list entry at posicionMaleta.
     * The dialog is shown before the view lookups and the data load.
     */
    public void editarMaleta(final SQLiteDatabase maletasDB, final int idMaleta, final int posicionMaleta){
        // Enviamos a analytics que estamos intentando editar una maleta
        TrackEvents.trackEvent(context, "BUTTON","SUITCASE", "EDIT_SUITCASE");

        final Dialog dialog = new Dialog(this.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if(MainActivity.theme){
            dialog.setContentView(R.layout.dialogo_editar_maleta_tema2);
        }
        else{
            dialog.setContentView(R.layout.dialogo_editar_maleta);
        }
        dialog.setCancelable(true);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        dialog.show();

        // Definimos la tipografiía GradGN para el título (logo)
        Typeface miFuente= Typeface.createFromAsset(this.context.getAssets(), "GRADGN.TTF");
        TextView lblLogo =(TextView) dialog.findViewById(R.id.lbllogo);
        lblLogo.setTypeface(miFuente);

        final Button btnGuardar =(Button) dialog.findViewById(R.id.btnGuardar);
        Button btnCancelar =(Button) dialog.findViewById(R.id.btnCancelar);
        final EditText txtNombreMaleta = (EditText) dialog.findViewById(R.id.txtNombreMaleta);
        final EditText txtPesoMaleta = (EditText) dialog.findViewById(R.id.txtPesoMaleta);
        final EditText txtNotasMaleta = (EditText) dialog.findViewById(R.id.txtNotasMaleta);
        final EditText etxtDestinoMaleta = (EditText) dialog.findViewById(R.id.etxtDestinoMaleta);
        final EditText etxtNumVueloMaleta = (EditText) dialog.findViewById(R.id.etxtNumVueloMaleta);
        final TextView lblUnidadPeso = (TextView) dialog.findViewById(R.id.lblUnidadPeso);

        // Cargamos valores
        Cursor cursorMaleta = maletasDB.rawQuery("SELECT * FROM Maletas WHERE _id= "+idMaleta, null);
        // The row must exist: moveToFirst is not checked, so a missing id makes getString throw to
        // the caller.
        cursorMaleta.moveToFirst();
        txtNombreMaleta.setText(cursorMaleta.getString(2));
        txtNotasMaleta.setText(cursorMaleta.getString(1));
        etxtDestinoMaleta.setText(cursorMaleta.getString(9));
        etxtNumVueloMaleta.setText(cursorMaleta.getString(10));

        UnitConversion unitConversion = new UnitConversion(context);
        // Stored weight is grams; in non-metric mode the field shows converted ounces and the unit
        // label switches to oz, which is why the save path converts back.
        if(unitConversion.isMetricUnitSet()){
            txtPesoMaleta.setText(String.valueOf(cursorMaleta.getInt(3)));
        } else{
            txtPesoMaleta.setText(unitConversion.convertGramsToOz(String.valueOf(cursorMaleta.getInt(3))));
            lblUnidadPeso.setText("oz");
        }
        cursorMaleta.close();

        btnGuardar.setOnClickListener(new OnClickListener() {
            public void onClick(View v){
                // The dialog closes before validation, so with an empty name the toast appears and
                // the typed values are gone; the editor has to be opened again.
                dialog.dismiss();
                if(txtNombreMaleta.getText().toString().length()>0) {
                    String nombreMaleta, notasMaleta, destination, flightNumber;
                    int pesoMaleta;
                    // Quotes are doubled for the SQL literal; the list entry gets the text as typed.
                    nombreMaleta = txtNombreMaleta.getText().toString().replace("'", "''");
                    notasMaleta = txtNotasMaleta.getText().toString().replace("'", "''");
                    destination = etxtDestinoMaleta.getText().toString().replace("'", "''");
                    flightNumber = etxtNumVueloMaleta.getText().toString().replace("'", "''");

                    // Weight is normalized to grams before saving: an empty field gives 0, metric
                    // input is parsed directly, and ounce input goes through convertOzToGrams
                    // before being parsed as an int, so the database holds grams whatever the unit
                    // setting.
                    if (txtPesoMaleta.getText().toString().length() < 1) {
                        pesoMaleta = 0;
                    } else {
                        UnitConversion unitConversion = new UnitConversion(context);
                        if(unitConversion.isMetricUnitSet()) {
                            pesoMaleta = Integer.valueOf(txtPesoMaleta.getText().toString());
                        }else{
                            pesoMaleta = Integer.valueOf(unitConversion.convertOzToGrams(txtPesoMaleta.getText().toString()));
                        }
                    }
                    if (nombreMaleta != null) {
                        try {
                            if(nombreMaleta.length()==0) nombreMaleta= context.getResources().getString(R.string.noName);
                            // Only these five columns change; photos, dates and the luggage fields
                            // keep their values. A failed UPDATE shows a toast, and the list entry
                            // below is still updated.
                            maletasDB.execSQL("UPDATE Maletas SET nombre = '"+nombreMaleta+"', peso = "+ pesoMaleta +", icono = '"+ notasMaleta +"' , destino = '"+destination+"', numerovuelo = '"+flightNumber+"' WHERE _id ="+idMaleta);
                        }
                        catch(Exception ex) {
                            Toast.makeText(context, context.getResources().getString(R.string.erroraccesodatos), Toast.LENGTH_SHORT).show();
                            Log.e(GestionMaletas.TAG, "Error en getWritableDatabase()", ex);
                            ex.printStackTrace();
                        }
                    }
                    // Actualizamos el contenido del array de maletas con los nuevos datos y actualizamos adapter
                    // The entry is replaced at the same index, so the list order and the adapter
                    // positions stay unchanged.
                    ClaseMaleta nuevaMaleta = ListaMaletas.arrayListMaletas.get(posicionMaleta);
                    // Only name, weight in grams and notes are updated on the in-memory object;
                    // destination and flight number live only in the database. A posicionMaleta
                    // outside the list bounds throws here, outside the try.
                    nuevaMaleta.setNombre(txtNombreMaleta.getText().toString());
                    nuevaMaleta.setPeso(pesoMaleta);
                    nuevaMaleta.setNotas(txtNotasMaleta.getText().toString());
                    ListaMaletas.arrayListMaletas.remove(posicionMaleta);
                    ListaMaletas.arrayListMaletas.add(posicionMaleta, nuevaMaleta);
                    ListaMaletas.adapterMaletas.notifyDataSetChanged();
                }
                else{
                    Toast.makeText(context, context.getResources().getString(R.string.nombreobligatorio), Toast.LENGTH_SHORT).show();
                    Log.d(GestionMaletas.TAG, "No se puede añadir nuevo item sin nombre!");
                }
            }
        });
        btnCancelar.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }


    /**
     * Removes the suitcase row and its content rows, then drops the list entry at posicionMaleta
     * and refreshes the adapter, so the position must still match this suitcase. If a DELETE
     * throws, the list is left as it is and only the error toast shows.
     */
    public void eliminarMaleta(SQLiteDatabase maletasDB, int idMaleta, int posicionMaleta){
        try {
            // Enviamos a analytics que estamos eliminando una maleta
            TrackEvents.trackEvent(context, "BUTTON","SUITCASE", "DELETE_SUITCASE");

            // Eliminamos la Maleta de las tablas Maletas y Contenido_Maletas
            maletasDB.execSQL("DELETE FROM Maletas WHERE _id="+idMaleta);
            // Content rows are deleted by the same id, so no Contenido_maletas rows remain
            // pointing at the removed suitcase.
            maletasDB.execSQL("DELETE FROM Contenido_maletas WHERE idmaleta="+idMaleta);
            Log.d(GestionMaletas.TAG, "Eliminada maleta con id= "+idMaleta);
            Toast.makeText(this.context, this.context.getResources().getString(R.string.maletaEliminada), Toast.LENGTH_SHORT).show();
            ListaMaletas.arrayListMaletas.remove(posicionMaleta);
            ListaMaletas.adapterMaletas.notifyDataSetChanged();
        }
        catch(Exception ex) {
            Toast.makeText(this.context, this.context.getResources().getString(R.string.erroraccesodatos), Toast.LENGTH_SHORT).show();
            Log.e(GestionMaletas.TAG, "Error en getWritableDatabase()", ex);
            ex.printStackTrace();
        }
    }

    /**
     * Deletes the newest suitcase (last row of an unordered SELECT) and its content rows through a
     * database it opens itself; errors are only logged, with no toast. With an empty table getInt
     * throws and lands in the catch.
     */
    public void eliminarMaletaCancelada(){
        try {
            MaletasSQLHelper maletasDBHelper = new MaletasSQLHelper(this.context);
            SQLiteDatabase maletasDB = maletasDBHelper.getWritableDatabase();
            // Eliminamos la última Maleta, de las tablas Maletas y Contenido_Maletas
            Cursor cursorMaletas = maletasDB.rawQuery("SELECT * FROM Maletas", null);
            cursorMaletas.moveToLast();
            int idMaleta = cursorMaletas.getInt(0);
            cursorMaletas.close();
            maletasDB.execSQL("DELETE FROM Maletas WHERE _id="+idMaleta);
            maletasDB.execSQL("DELETE FROM Contenido_maletas WHERE idmaleta="+idMaleta);
            Log.d(GestionMaletas.TAG, "Eliminada maleta con id= "+idMaleta);
            maletasDBHelper.close();
        }
        catch(Exception ex) {
            Log.e(GestionMaletas.TAG, "Error en getWritableDatabase()", ex);
            ex.printStackTrace();
        }
    }

    /**
     * Clears only the inside flag, so checked items stay selected: calculoElementosMaleta keeps
     * its value while calculoElementosMaletaChecked drops to 0. The list entry is not touched.
     */
    public void resetMaleta(SQLiteDatabase maletasDB, int idMaleta){
        try {
            // Enviamos a analytics que estamos reseteando una maleta
            TrackEvents.trackEvent(context, "BUTTON","SUITCASE", "RESET_SUITCASE");

            maletasDB.execSQL("UPDATE Contenido_maletas SET dentromaleta=0 WHERE idmaleta="+idMaleta);
            Toast.makeText(this.context, this.context.getResources().getString(R.string.resetMaleta), Toast.LENGTH_SHORT).show();
        }
        catch(Exception ex) {
            Toast.makeText(this.context, this.context.getResources().getString(R.string.erroraccesodatos), Toast.LENGTH_SHORT).show();
            Log.e(GestionMaletas.TAG, "Error en getWritableDatabase()", ex);
            ex.printStackTrace();
        }
    }
    /**
     * Clears both inside and checked for every content row; since calculoElementosMaleta counts
     * checked rows, the list entry's count is set to 0 to match the database without a requery.
     */
    public void vaciarMaleta(SQLiteDatabase maletasDB, int idMaleta, int posicionMaleta){
        try {
            // Enviamos a analytics que estamos vaciando una maleta
            TrackEvents.trackEvent(context, "BUTTON","SUITCASE", "EMPTY_SUITCASE");

            maletasDB.execSQL("UPDATE Contenido_maletas SET dentromaleta=0, checked=0 WHERE idmaleta="+idMaleta);

            Toast.makeText(this.context, this.context.getResources().getString(R.string.maletaVaciada), Toast.LENGTH_SHORT).show();
            ClaseMaleta nuevaMaleta = ListaMaletas.arrayListMaletas.get(posicionMaleta);
            nuevaMaleta.setCantidadElementos(0);
            ListaMaletas.arrayListMaletas.remove(posicionMaleta);
            ListaMaletas.arrayListMaletas.add(posicionMaleta, nuevaMaleta);
            ListaMaletas.adapterMaletas.notifyDataSetChanged();
        }
        catch(Exception ex) {
            Toast.makeText(this.context, this.context.getResources().getString(R.string.erroraccesodatos), Toast.LENGTH_SHORT).show();
            Log.e(GestionMaletas.TAG, "Error en getWritableDatabase()", ex);
            ex.printStackTrace();
        }
    }

    /**
     * Copies the suitcase row with the copia text appended to the name, inserts the copy at the
     * top of the list, then asyncTaskCopiarMaleta copies the content rows in the background. The
     * list count comes from the original because the copy has no content rows yet at that moment.
     * Only SQLiteException and NullPointerException are caught.
     */
    public void clonarMaleta(SQLiteDatabase maletasDB, int idMaletaOriginal, int posicionMaleta){
        try {
            // Enviamos a analytics que estamos clonando una maleta
            TrackEvents.trackEvent(context, "BUTTON","SUITCASE", "COPY_SUITCASE");

            Cursor cursorMaleta = maletasDB.rawQuery("SELECT * FROM Maletas WHERE _id="+idMaletaOriginal, null);
            cursorMaleta.moveToFirst();
            // Values are read by position from the original row, columns 1 to 14 in the order
            // listed in the INSERT; text columns have single quotes doubled, while the three photo
            // columns are copied as they are.
            maletasDB.execSQL("INSERT INTO Maletas (icono, nombre, peso, equipajemano, equipajefacturar, foto1, foto2, foto3, destino, numerovuelo, personas, dias, fechacreacion, fechaviaje) VALUES ('"+cursorMaleta.getString(1).replace("'", "''")+"','"+cursorMaleta.getString(2).replace("'", "''")+" "+this.context.getResources().getString(R.string.copia)+"',"+cursorMaleta.getInt(3)+","+cursorMaleta.getInt(4)+","+cursorMaleta.getInt(5)+",'"+cursorMaleta.getString(6)+"','"+cursorMaleta.getString(7)+"','"+cursorMaleta.getString(8)+"','"+cursorMaleta.getString(9).replace("'", "''")+"','"+cursorMaleta.getString(10).replace("'", "''")+"',"+cursorMaleta.getInt(11)+","+cursorMaleta.getInt(12)+","+cursorMaleta.getInt(13)+","+cursorMaleta.getInt(14)+")");

            // Recuperamos el idMaleta nuevo
            cursorMaleta.close();
            // The new id is read back as the last row of an unordered SELECT, and the same cursor
            // supplies the fields for the list object, so it is closed only after ClaseMaleta is
            // built.
            cursorMaleta = maletasDB.rawQuery("SELECT * FROM Maletas", null);
            cursorMaleta.moveToLast();
            int idMaletaNueva = cursorMaleta.getInt(0);

            // Añadimos los datos al objeto maleta
            ClaseMaleta maleta = new ClaseMaleta(
                        idMaletaNueva,
                        cursorMaleta.getString(1),
                        cursorMaleta.getString(2),
                        cursorMaleta.getInt(3),
                        cursorMaleta.getInt(4),
                        cursorMaleta.getInt(5),
                        calculoElementosMaleta(maletasDB, idMaletaOriginal),
                        0);

            // Añadimos el nuevo objeto al ArrayList de maletas y actualizamos el adapter
            ListaMaletas.arrayListMaletas.add(0, maleta);
            // Index 0 matches rellenarArrayMaletas, which lists suitcases by descending _id, so
            // the copy sits where a reload would put it.
            ListaMaletas.adapterMaletas.notifyDataSetChanged();

            cursorMaleta.close();
            new asyncTaskCopiarMaleta(idMaletaOriginal, idMaletaNueva, maletasDB, posicionMaleta).execute();
        }
        catch(SQLiteException ex) {
            Toast.makeText(this.context, this.context.getResources().getString(R.string.erroraccesodatos), Toast.LENGTH_SHORT).show();
            Log.e(GestionMaletas.TAG, "Error en getWritableDatabase()", ex);
            ex.printStackTrace();
        }
        catch(NullPointerException ex) {
            Log.e(GestionMaletas.TAG, "NullPointerException", ex);
            ex.printStackTrace();
        }
    }

    /**
     * Shows item count, total weight and three lists of checked items grouped by their facturable
     * code, and colours the two status images equipajeManoLed and equipajeFacturarLed.
     */
    public void generarInformeMaleta(SQLiteDatabase maletasDB, int idMaleta){
        // Enviamos a analytics que estamos generando el informe de una maleta
        TrackEvents.trackEvent(context, "BUTTON","SUITCASE", "SUITCASE_REPORT");

        Cursor cursorMaleta = maletasDB.rawQuery("SELECT * FROM Maletas WHERE _id= "+idMaleta , null);
        cursorMaleta.moveToFirst();
        int pesoMaleta = cursorMaleta.getInt(3);
        cursorMaleta.close();

        final Dialog dialog = new Dialog(this.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if(MainActivity.theme){
            dialog.setContentView(R.layout.dialogo_informe_maleta_tema2);
        }
        else{
            dialog.setContentView(R.layout.dialogo_informe_maleta);
        }
        dialog.setCancelable(true);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.show();

        // Definimos la tipografiía GradGN
        Typeface miFuente= Typeface.createFromAsset(this.context.getAssets(), "GRADGN.TTF");
        TextView lblLogo =(TextView) dialog.findViewById(R.id.lbllogo);
        lblLogo.setTypeface(miFuente);
        TextView numeroElementos =(TextView) dialog.findViewById(R.id.numeroElementos);
        TextView pesoMaletaDialog =(TextView) dialog.findViewById(R.id.pesoTotal);
        ImageView equipajeManoLed =(ImageView) dialog.findViewById(R.id.equipajeManoLed);
        ImageView equipajeFacturarLed =(ImageView) dialog.findViewById(R.id.equipajeFacturarLed);
        TextView texto2 =(TextView) dialog.findViewById(R.id.texto2);
        TextView texto3 =(TextView) dialog.findViewById(R.id.texto3);
        TextView texto4 =(TextView) dialog.findViewById(R.id.texto4);
        TextView texto5 =(TextView) dialog.findViewById(R.id.texto5);

        numeroElementos.setText(String.valueOf(calculoElementosMaleta(maletasDB, idMaleta)));

        int pesoTotal = calculoPesoMaleta(maletasDB, idMaleta);

        UnitConversion unitConversion = new UnitConversion(context);
        if(unitConversion.isMetricUnitSet()) {
            pesoMaletaDialog.setText(String.valueOf(pesoTotal) + " g");
        }else{
            pesoMaletaDialog.setText(unitConversion.convertGramsToOz(String.valueOf(pesoTotal)) + " oz");
        }

        // Thresholds are in grams: above 10000 equipajeManoLed turns red and the text says
        // sobrepesomano; above 20000 equipajeFacturarLed also turns red and the text switches to
        // sobrepesofacturar. For example 15000 g gives one red LED, 25000 g gives two, and exactly
        // 10000 g shows pesook.
        if( pesoTotal > 10000) {
            texto2.setVisibility(View.VISIBLE);
            texto2.setText(context.getResources().getString(R.string.sobrepesomano));
            equipajeManoLed.setBackgroundResource(R.drawable.red_led);
            if(pesoTotal>20000){
                // Sobrepasa los 20kg permitidos para facturar
                texto2.setText(context.getResources().getString(R.string.sobrepesofacturar));
                equipajeFacturarLed.setBackgroundResource(R.drawable.red_led);
            }
        }else{
            texto2.setText(context.getResources().getString(R.string.pesook));
            texto2.setVisibility(View.VISIBLE);
        }

        // Later setBackgroundResource calls replace earlier ones, so equipajeManoLed ends with the
        // last matching step in the order weight, facturable 2 (yellow), facturable 1 (red),
        // facturable 3 (red).
        Cursor cursorEquipajeMano;

        // Ahora recorremos los elementos checked prohibidos en cabina o facturables para cambiar los leds
        // Cargamos todos los elementos dudosos en cabina de la maleta seleccionada:
        cursorEquipajeMano = maletasDB.rawQuery("SELECT Contenido_maletas.idelemento, Contenido_maletas.nombre, facturable FROM Contenido_maletas INNER JOIN Elementos ON (Contenido_maletas.idelemento = Elementos._id) WHERE (Contenido_maletas.idmaleta="+idMaleta+" AND checked=1 AND facturable=2)", null);
        // The inner join with Elementos brings in the facturable code; only checked content rows
        // of this suitcase count. Matches turn equipajeManoLed yellow and their names, taken from
        // Contenido_maletas, are listed in texto4.
        if( cursorEquipajeMano.getCount()>0) {
            equipajeManoLed.setBackgroundResource(R.drawable.yellow_led);
            String elementos = "";
            cursorEquipajeMano.moveToFirst();
            for (int i = 0; i < cursorEquipajeMano.getCount(); i++) {
                elementos = elementos + cursorEquipajeMano.getString(1) + ", ";
                cursorEquipajeMano.moveToNext();
            }
            // Names are joined with a comma and space, then the trailing two characters are cut
            // and a period added, so "Knife, Scissors, " becomes "Knife, Scissors.". The cut is
            // only reached when at least one row matched, so the string is always at least two
            // characters long.
            int size = elementos.length();
            elementos = elementos.substring(0, size - 2);
            elementos = elementos + ".";
            texto4.setText(context.getResources().getString(R.string.elementosdudamano) + " " + elementos);
            texto4.setVisibility(View.VISIBLE);
        }

        cursorEquipajeMano.close();
        // Cargamos todos los elementos obligados en bodega de la maleta seleccionada:
        cursorEquipajeMano = maletasDB.rawQuery("SELECT Contenido_maletas.idelemento, Contenido_maletas.nombre, facturable FROM Contenido_maletas INNER JOIN Elementos ON (Contenido_maletas.idelemento = Elementos._id) WHERE (Contenido_maletas.idmaleta="+idMaleta+" AND checked=1 AND facturable=1)", null);
        // facturable 1 items set equipajeManoLed red and are listed in texto3; unlike facturable 3
        // they leave equipajeFacturarLed as it was.
        if( cursorEquipajeMano.getCount()>0){
            equipajeManoLed.setBackgroundResource(R.drawable.red_led);
            String elementos="";
            cursorEquipajeMano.moveToFirst();
            for ( int i=0; i< cursorEquipajeMano.getCount(); i++) {
                elementos=elementos+cursorEquipajeMano.getString(1)+", ";
                cursorEquipajeMano.moveToNext();
            }
            int size = elementos.length();
            elementos=elementos.substring(0,size-2);
            elementos=elementos+".";
            texto3.setText(context.getResources().getString(R.string.elementosprohibidosmano)+" "+elementos);
            texto3.setVisibility(View.VISIBLE);
        }

        cursorEquipajeMano.close();
        // Cargamos todos los elementos prohibidos de la maleta seleccionada:
        cursorEquipajeMano = maletasDB.rawQuery("SELECT Contenido_maletas.idelemento, Contenido_maletas.nombre, facturable FROM Contenido_maletas INNER JOIN Elementos ON (Contenido_maletas.idelemento = Elementos._id) WHERE (Contenido_maletas.idmaleta="+idMaleta+" AND checked=1 AND facturable=3)", null);
        // facturable 3 items turn both LEDs red and are listed in texto5, so this step decides
        // both LEDs whenever it matches.
        if( cursorEquipajeMano.getCount()>0){
            equipajeManoLed.setBackgroundResource(R.drawable.red_led);
            equipajeFacturarLed.setBackgroundResource(R.drawable.red_led);
            // Construimos un String con el nombre de los elementos
            String elementos="";
            // Recorremos la maleta para añadir su nombre
            cursorEquipajeMano.moveToFirst();
            for ( int i=0; i< cursorEquipajeMano.getCount(); i++) {
                elementos=elementos+cursorEquipajeMano.getString(1)+", ";
                cursorEquipajeMano.moveToNext();
            }
            int size = elementos.length();
            elementos=elementos.substring(0,size-2);
            elementos=elementos+".";
            texto5.setText(context.getResources().getString(R.string.elementosprohibidosfacturar)+" "+elementos);
            texto5.setVisibility(View.VISIBLE);
        }

        // Liberamos el cursor
        cursorEquipajeMano.close();
    }



    // CALCULOS
    public int calculoCantidadMaletas(SQLiteDatabase maletasDB){
        // Counts suitcases by loading every Maletas row and reading the cursor count.
        Cursor cursorMaletas = maletasDB.rawQuery("SELECT * FROM Maletas", null);
        int cantidad = cursorMaletas.getCount();
        cursorMaletas.close();
        return cantidad;
    }

    // Calculamos la cantidad de elementos 'checked' dentro de la maleta (sean cuales sean, estén introducidos o no en la maleta)
    public int calculoElementosMaleta(SQLiteDatabase maletasDB, int idMaleta){
        // Counts checked content rows whether or not they are inside; the ORDER BY does not change
        // the count.
        Cursor elementos = maletasDB.rawQuery("SELECT * FROM Contenido_maletas WHERE idmaleta="+idMaleta+" AND checked=1 ORDER BY nombre COLLATE NOCASE ASC", null);
        int cantidad = elementos.getCount();
        elementos.close();
        return cantidad;
    }

    // Método para calcular la cantidad de elementos que están en la maleta, y que ya han sido marcados como 'comprobados' (es decir, ya han sido metidos)
    public int calculoElementosMaletaChecked(SQLiteDatabase maletasDB, int idMaleta){
        // Counts rows that are both checked and marked inside (dentromaleta=1); resetMaleta and
        // vaciarMaleta both bring this to 0.
        Cursor cursorElementosDentro;

        // Calculamos los elementos marcados 'checked' y 'dentro', es decir, introducidos en la maleta
        cursorElementosDentro = maletasDB.rawQuery("SELECT * FROM Contenido_maletas WHERE idmaleta="+idMaleta+" AND checked=1 AND dentromaleta=1", null);
        int cantidad = cursorElementosDentro.getCount();
        cursorElementosDentro.close();
        return cantidad;
    }

    // Método para calcular la cantidad de elementos (de una misma categoría) que están en la maleta, y que ya han sido marcados como 'comprobados' (es decir, introducidos)
    public int calculoElementosCategoriaMaletaChecked(SQLiteDatabase maletasDB, int idMaleta, int idCategoria){
        // Same rule as calculoElementosMaletaChecked, restricted to one idcategoria value.
        Cursor cursorElementosCategoriaDentro;

        // Calculamos los elementos marcados 'checked' y 'dentro', es decir, introducidos en la maleta
        cursorElementosCategoriaDentro = maletasDB.rawQuery("SELECT * FROM Contenido_maletas WHERE idmaleta="+idMaleta+" AND idcategoria="+idCategoria+" AND checked=1 AND dentromaleta=1", null);

        // Devolvemos la cantidad de ítems marcados dentro de esta maleta (ya comprobados)
        int cantidad = cursorElementosCategoriaDentro.getCount();
        cursorElementosCategoriaDentro.close();
        return cantidad;
    }

    /**
     * Total = stored suitcase weight + each checked item's catalogue weight once + (unidades - 1)
     * times that weight for items with more than one unit. Example: base 2000 g, item A 500 g with
     * unidades 3, item B 200 g with unidades 1 gives 2000 + 700 + 2 x 500 = 3700 g. Items with
     * unidades 0 count once, like 1.
     */
    public int calculoPesoMaleta(SQLiteDatabase maletasDB, int idMaleta){
        int pesoTotal=0, pesoMaletaVacia=0, pesoAdicional=0;
        // Empezamos nuestros cálculos con el peso de la maleta vacía
        Cursor cursorMaleta = maletasDB.rawQuery("SELECT * FROM Maletas WHERE _id="+idMaleta, null);
        cursorMaleta.moveToFirst();
        pesoTotal=cursorMaleta.getInt(3); // Asignamos el peso que indica el usuario como que tiene la maleta
        pesoMaletaVacia=pesoTotal; // Guardamos este valor, ya que a él le sumaremos el peso de los elementos checked
        cursorMaleta.close();

        // Ahora calculamos el peso de todos los elementos 'checked':
        Cursor cursorElementos = maletasDB.rawQuery("SELECT * FROM Contenido_maletas WHERE idmaleta="+idMaleta+" AND checked=1 ORDER BY nombre COLLATE NOCASE ASC", null);
        // The SUM query is skipped when nothing is checked because its GROUP BY then yields no row
        // and getInt on it would throw; the total stays at the base weight.
        if(cursorElementos.getCount()>0){
            Cursor cursorPeso = maletasDB.rawQuery("SELECT Contenido_maletas.idmaleta, SUM(Elementos.peso) FROM Contenido_maletas INNER JOIN Elementos ON (Contenido_maletas.idelemento = Elementos._id) WHERE (Contenido_maletas.idmaleta="+idMaleta+" AND checked=1) GROUP BY Contenido_maletas.idmaleta", null);
            cursorPeso.moveToFirst();
            // Column 1 is the SUM of catalogue weights, each checked item counted once regardless
            // of unidades.
            pesoTotal=pesoMaletaVacia + cursorPeso.getInt(1);
            cursorPeso.close();

            // Añadimos el peso adicional si hay elementos con más de una unidad:
            Cursor cursorElementosAdicionales = maletasDB.rawQuery("SELECT * FROM Contenido_maletas WHERE idmaleta="+idMaleta+" AND checked=1 AND unidades>1", null);
            cursorElementosAdicionales.moveToFirst();
            for (int i=0; i<cursorElementosAdicionales.getCount(); i++){
                // Column 4 of the content row is idelemento and column 6 is unidades; each item
                // with several units costs one extra query for its catalogue weight.
                Cursor cursorPesoElemento = maletasDB.rawQuery("SELECT peso FROM Elementos WHERE _id="+cursorElementosAdicionales.getInt(4), null);
                cursorPesoElemento.moveToFirst();
                pesoAdicional = pesoAdicional+ ((cursorElementosAdicionales.getInt(6)-1)*cursorPesoElemento.getInt(0));
                cursorPesoElemento.close();
                cursorElementosAdicionales.moveToNext();
            }
            cursorElementosAdicionales.close();
            pesoTotal = pesoTotal +pesoAdicional;
        }
        cursorElementos.close();
        return pesoTotal;
    }

    // Método para calcular la catidad de elementos que hay en una determinada categoría (con el objetivo de mostar X/Y elementos dentro)
    public int calculoElementosCategoria(SQLiteDatabase maletasDB, int idMaleta, int categoria){
        // Counts checked items in one category; the ORDER BY does not affect the count.
        Cursor cursorElementos = maletasDB.rawQuery("SELECT * FROM Contenido_maletas WHERE idmaleta="+idMaleta+" AND idcategoria="+categoria+" AND checked=1 ORDER BY nombre COLLATE NOCASE ASC", null);
        int cantidad = cursorElementos.getCount();
        cursorElementos.close();
        return cantidad;
    }

    /**
     * Counts checked rows of the category with no dentromaleta filter, so it returns the same
     * number as calculoElementosCategoria.
     */
    public int calculoElementosCategoriaDentroMaleta(SQLiteDatabase maletasDB, int idMaleta, int categoria){
        Cursor cursorElementosDentro;

        cursorElementosDentro = maletasDB.rawQuery("SELECT * FROM Contenido_maletas WHERE idmaleta="+idMaleta+" AND idcategoria="+categoria+" AND checked=1", null);

        // Devolvemos el número de ítems que están marcados como 'checked' en la categoría
        int cantidad = cursorElementosDentro.getCount();
        cursorElementosDentro.close();
        return cantidad;
    }

    // Método para calcular el peso de una categoria dentro de una maleta:
    public int calculoPesoCategoria(SQLiteDatabase maletasDB, int idMaleta, int categoria){
        int pesoTotal=0, pesoAdicional=0;
        Cursor cursorElementosMaleta;

        // Cargamos la cantidad de ítems checked y la catidad de ellos que están dentro
        cursorElementosMaleta = maletasDB.rawQuery("SELECT * FROM Contenido_maletas WHERE idmaleta="+idMaleta+" AND idcategoria="+categoria+" AND checked=1 ORDER BY nombre COLLATE NOCASE ASC", null);

        if(cursorElementosMaleta.getCount()>0) {
            // Y ahora hallamos el peso de estas unidades
            Cursor cursorPesoElementosDentro = maletasDB.rawQuery("SELECT Contenido_maletas.idmaleta, SUM(Elementos.peso) FROM Contenido_maletas INNER JOIN Elementos ON (Contenido_maletas.idelemento = Elementos._id) WHERE (Contenido_maletas.idmaleta="+idMaleta+" AND Contenido_maletas.idcategoria="+categoria+" AND checked=1) GROUP BY Contenido_maletas.idmaleta", null);
            cursorPesoElementosDentro.moveToFirst();
            // Column 1 is the category's summed catalogue weight, one unit per item.
            pesoTotal=cursorPesoElementosDentro.getInt(1);
            cursorPesoElementosDentro.close();

            // Añadimos el peso adicional si hay elementos con más de una unidad:
            Cursor cursorPesoAdicionalElementosDentro = maletasDB.rawQuery("SELECT * FROM Contenido_maletas WHERE idmaleta="+idMaleta+" AND idcategoria="+categoria+" AND checked=1 AND unidades>1", null);
            cursorPesoAdicionalElementosDentro.moveToFirst();
            for (int i=0; i<cursorPesoAdicionalElementosDentro.getCount(); i++){
                Cursor cursorPesoElemento = maletasDB.rawQuery("SELECT peso FROM Elementos WHERE _id="+cursorPesoAdicionalElementosDentro.getInt(4), null);
                cursorPesoElemento.moveToFirst();
                pesoAdicional = pesoAdicional+ ((cursorPesoAdicionalElementosDentro.getInt(6)-1)*cursorPesoElemento.getInt(0));
                cursorPesoElemento.close();
                cursorPesoAdicionalElementosDentro.moveToNext();
            }
            cursorPesoAdicionalElementosDentro.close();
            pesoTotal = pesoTotal +pesoAdicional;
        }
        cursorElementosMaleta.close();
        return pesoTotal;
    }

    // --------------------------------------------------------------------
    // --------------- AsyncTask para copiar el contenido de una maleta ---
    // --------------------------------------------------------------------
    private class asyncTaskCopiarMaleta extends AsyncTask<String, Float, Integer> {
        /**
         * elementosTotales is filled in onPreExecute on the UI thread before doInBackground
         * starts; maletaOriginal stays open through the copy and is closed in onPostExecute.
         */
        int idMaletaOriginal, idMaletaNueva, posicionMaleta;
        private int elementosTotales;
        private int elementosCargados;
        private ProgressDialog progressDialog;
        private SQLiteDatabase maletasDB;
        private Cursor maletaOriginal;
        private boolean errorAccesoDatos;

        asyncTaskCopiarMaleta(int _idMaletaOriginal, int _idMaletaNueva, SQLiteDatabase _maletasDB, int _posicionMaleta) {
            idMaletaOriginal=_idMaletaOriginal;
            idMaletaNueva=_idMaletaNueva;
            maletasDB=_maletasDB;
            posicionMaleta=_posicionMaleta;
        }
        @Override
        protected Integer doInBackground(String... urls) {
            try {
                // Rellenamos la nueva Maleta con el contenido de la maleta original
                maletaOriginal = maletasDB.rawQuery("SELECT * FROM Contenido_maletas WHERE idmaleta="+idMaletaOriginal, null);
                // Progress is a fraction: rows copied divided by the total as a float, so 3 of 12
                // gives 0.25, which onProgressUpdate shows as 25. An empty source suitcase runs
                // the loop zero times, so no division happens.
                float elementosTotalesFloat = elementosTotales; /* Con esto forzamos casting para posteriormente poder hacer la división y obtener un float */
                maletaOriginal.moveToFirst();
                elementosCargados=0;
                // The loop is bounded by the rows fetched here, not by elementosTotales. Each
                // content row is copied with only idmaleta changed, so checked, unidades,
                // dentromaleta and the photo fields carry over; name and thumbnail have single
                // quotes doubled.
                for( int i=0; i< maletaOriginal.getCount();i++){
                    // Introducimos el elemento en la base de datos para añadirlo a la maleta indicada:
                    maletasDB.execSQL("INSERT INTO Contenido_maletas (checked, idmaleta, idcategoria, idelemento, nombre, unidades, dentromaleta, tiene_foto, foto_mini1) VALUES ("+maletaOriginal.getInt(1)+","+idMaletaNueva+","+maletaOriginal.getInt(3)+","+maletaOriginal.getInt(4)+",'"+maletaOriginal.getString(5).replace("'", "''")+"',"+maletaOriginal.getInt(6)+","+maletaOriginal.getInt(7)+", "+maletaOriginal.getInt(8)+",'"+maletaOriginal.getString(9).replace("'", "''")+"')");
                    maletaOriginal.moveToNext();
                    elementosCargados++;
                    publishProgress(elementosCargados/elementosTotalesFloat);
                }
            }
            catch(Exception ex){
                errorAccesoDatos = true;
                Log.e(GestionMaletas.TAG, "Error en getWritableDatabase()", ex);
                ex.printStackTrace();
            }
            return elementosTotales;
        }
        /**
         * A non-cancelable horizontal progress dialog on a 0 to 100 scale covers the screen while
         * the copy runs; the source rows are counted here, before doInBackground reads
         * elementosTotales.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage(context.getResources().getString(R.string.mensajedialog));
            progressDialog.setTitle(context.getResources().getString(R.string.titulodialogcopiando));
            progressDialog.setIndeterminate(false);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setCancelable(false);
            progressDialog.setProgress(0);
            progressDialog.setMax(100);
            progressDialog.show();

            // Contamos cuántos elementos hay que copiar:
            Cursor contarElementos = maletasDB.rawQuery("SELECT * FROM Contenido_maletas WHERE idmaleta="+idMaletaOriginal, null);
            elementosTotales = contarElementos.getCount();
            contarElementos.close();
        }

        @Override
        protected void onProgressUpdate(Float... valores) {
            // The fraction is scaled by 100 and rounded, so 0.333 becomes 33.
            int p = Math.round(100*valores[0]);
            progressDialog.setProgress(p);
        }

        @Override
        protected void onPostExecute(Integer bytes) {
            // Cerramos el cursor
            maletaOriginal.close();
            // Cerramos el progressDialog
            progressDialog.dismiss();
            // Errors are reported only after the progress dialog is gone; the top of the list
            // already shows the copied suitcase even if the copy stopped early.
            if(errorAccesoDatos) Toast.makeText(context, context.getResources().getString(R.string.erroraccesodatos), Toast.LENGTH_SHORT).show();
        }
    }


    // --------------------------------------------------------------------
    // --------------- AsyncTask para rellenar una nueva maleta -----------
    // --------------------------------------------------------------------
    private class asyncTaskRellenarMaleta extends AsyncTask<String, Float, Integer> {
        /**
         * Fills a freshly created suitcase with one content row per Elementos row and drives the
         * percentage label and continue button of the caller's screen.
         */
        private final int idMaleta;
        private final SQLiteDatabase maletasDB;
        private int elementosTotales;
        private int elementosCargados=0;
        private final Button btnContinuar;
        private TextView lblPorcentaje;
        private boolean errorAccesoDatos;

        asyncTaskRellenarMaleta(int _idMaleta, SQLiteDatabase _maletasDB, Button btnContinuar, TextView lblPorcentaje) {
            this.idMaleta=_idMaleta;
            this.maletasDB=_maletasDB;
            this.btnContinuar=btnContinuar;
            this.lblPorcentaje=lblPorcentaje;
        }
        @Override
        protected Integer doInBackground(String... urls) {
            try {
                // Rellenamos la nueva Maleta con todos los elementos del diccionario (Elementos)
                Cursor elementos = maletasDB.rawQuery("SELECT * FROM Elementos", null);
                elementos.moveToFirst();
                // Unlike asyncTaskCopiarMaleta, progress is published already as a percentage: 50
                // of 200 rows gives (50 x 100) / 200 = 25.0, shown as 25%.
                float elementosTotalesFloat = elementosTotales; /* Con esto forzamos casting para posteriormente poder hacer la división y obtener un float */
                // New rows start unchecked, not inside and with unidades 0; the category id comes
                // from Elementos column 4, the name from column 2 with quotes doubled, and the
                // photo flag and thumbnail from columns 10 and 11.
                for( int i=0; i< elementos.getCount();i++){
                    // Introducimos el elemento en la base de datos para añadirlo a la maleta indicada:
                    maletasDB.execSQL("INSERT INTO Contenido_maletas (checked, idmaleta, idcategoria, idelemento, nombre, unidades, dentromaleta, tiene_foto, foto_mini1) VALUES (0,"+idMaleta+","+elementos.getInt(4)+","+elementos.getInt(0)+",'"+elementos.getString(2).replace("'", "''")+"',0,0,"+elementos.getInt(10)+",'"+elementos.getString(11)+"')");
                    elementos.moveToNext();
                    elementosCargados++;
                    publishProgress((elementosCargados*100)/elementosTotalesFloat);
                }
                elementos.close();
            }
            catch(Exception ex){
                errorAccesoDatos = true;
                Log.e(GestionMaletas.TAG, "Error en getWritableDatabase()", ex);
                ex.printStackTrace();
            }
            return 0;
        }
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Contamos la cantidad de elementos que hay:
            Cursor contarElementos = maletasDB.rawQuery("SELECT * FROM Elementos", null);
            elementosTotales = contarElementos.getCount();
            contarElementos.close();
            // The label shows 0% before the first insert is published.
            lblPorcentaje.setText("0%");
        }

        @Override
        protected void onProgressUpdate(Float... valores) {
            // The value is already a percentage, so it is only rounded: 33.33 shows as 33%.
            int p = Math.round(valores[0]);
            lblPorcentaje.setText(p+"%");
        }

        @Override
        protected void onPostExecute(Integer bytes) {
            // Runs whether or not the copy failed: the label is hidden, the continue button gets
            // its theme style and becomes clickable, and NuevaMaleta.loading is cleared, so the
            // next step is unlocked once the task ends.
            if(errorAccesoDatos) Toast.makeText(context, context.getResources().getString(R.string.erroraccesodatos), Toast.LENGTH_SHORT).show();
            lblPorcentaje.setVisibility(View.INVISIBLE);
            if(MainActivity.theme){
                btnContinuar.setBackgroundResource(R.drawable.button_aceptar_selector_tema2);
            }else{
                btnContinuar.setBackgroundResource(R.drawable.button_aceptar_selector);
            }
            btnContinuar.setClickable(true);
            Log.d(GestionMaletas.TAG, "Rellenada maleta con todos los elementos!");
            NuevaMaleta.loading=false;
        }
    }

    /**
     * Clears a suitcase's inside flags in the background together with a SharedPreferences file
     * named after the suitcase id, then reports the outcome in a toast.
     */
    private class asyncTaskResetMaleta extends AsyncTask<String, Float, Integer> {
        int idMaleta;
        SQLiteDatabase maletasDB;
        boolean errorAccesoDatos;

        asyncTaskResetMaleta(int _idMaleta, SQLiteDatabase _maletasDB) {
            this.idMaleta=_idMaleta;
            this.maletasDB=_maletasDB;
        }

        @Override
        protected Integer doInBackground(String... urls) {

            // The preferences file name is the id as text, so suitcase 42 uses the file 42; clear
            // and commit remove all its keys and write synchronously on the background thread.
            SharedPreferences prefs = context.getSharedPreferences(String.valueOf(idMaleta), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.clear();
            editor.commit();

            try {
                // Verificamos si ya había algun elemento marcado como introducido en la maleta, de ser así, lo vaciamos
                Cursor cursorReset = maletasDB.rawQuery("SELECT * FROM Contenido_maletas WHERE idmaleta="+idMaleta+" AND dentromaleta=1", null);
                // Only rows currently inside are fetched, so a suitcase with nothing inside costs
                // one query and no updates.
                cursorReset.moveToFirst();
                for(int i=0; i<cursorReset.getCount(); i++){
                    // Rows are updated one at a time by _id; the result matches resetMaleta's
                    // single UPDATE, and checked is left untouched.
                    maletasDB.execSQL("UPDATE Contenido_maletas SET dentromaleta=0 WHERE _id="+cursorReset.getInt(0));
                    cursorReset.moveToNext();
                }
                cursorReset.close();
            }
            catch (SQLiteException ex) {
                errorAccesoDatos = true;
                Log.e(GestionMaletas.TAG, "Error en getWritableDatabase()", ex);
                ex.printStackTrace();
            }
            catch(NullPointerException ex) {
                Log.e(GestionMaletas.TAG, "NullPointerException", ex);
                ex.printStackTrace();
            }

            return 0;
        }
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onProgressUpdate(Float... valores) {
        }

        @Override
        protected void onPostExecute(Integer bytes) {
            // The toast shows the error text when an SQLiteException was caught and the
            // reseteoMaleta text otherwise.
            Toast.makeText(context, context.getResources().getString(errorAccesoDatos ? R.string.erroraccesodatos : R.string.reseteoMaleta), Toast.LENGTH_SHORT).show();
        }
    }

}
