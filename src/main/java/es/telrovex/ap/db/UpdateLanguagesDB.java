/*
 * Rewrites the stored display names in the SQLite database with strings from the app's resources,
 * so the rows show text in whatever language those resources resolve to. UpdateLanguagesDB takes a
 * Context and an already open SQLiteDatabase in its constructor and keeps both. updateLanguages
 * reads each string through the Context's resources and writes it with execSQL. It first sets
 * Categorias rows 1 to 15, then Elementos rows 1 to 640 and the Contenido_maletas rows that point
 * at them through idelemento. Each id is paired with its string only by the order of the
 * statements, and the handle must stay open for the whole call.
 */
package es.telrovex.ap.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import es.telrovex.ap.R;

/**
 * Clase que se encarga de modificar el contenido de la base de datos para mostrar el correspondiente 
 * texto en el idioma seleccionado
 *
 */
public class UpdateLanguagesDB
{
	// Variables.-
	private Context context;							// Declaramos el contexto
	/**
	 * Database handle supplied by the caller; this class neither opens nor closes it, so it must
	 * already be open whenever updateLanguages runs.
	 */
	private SQLiteDatabase db;								// Declaramos el manejador de la BD
	/**
	 * Tag used only by the closing debug log line of updateLanguages.
	 */
	private static final String TAG = "UpdateLanguagesDB";	// TAG para los mensajes de log
	
	/**
	 * Constructor de la clase
	 * 
	 * @param context contexto en el que se va a crear el objeto
	 */
	public UpdateLanguagesDB(Context context, SQLiteDatabase db)
	{
        // Stored without a null check; a null context makes the first getResources call in
        // updateLanguages throw outside any try, ending the method before any row is written.
        this.context = context;

        // Stored without a null check; with a null db every execSQL throws a NullPointerException
        // that the catch blocks drop, so updateLanguages would still run to its log line having
        // written nothing.
        this.db = db;
	}
	
	/**
	 * Metodo que se encarga de actualizar todo el contenido de la base de datos
	 * para adaptarse al idioma seleccionado
	 * 
	 * Debe de revisarse a la hora de cambiar algún elemento de la base de datos
	 */
	public void updateLanguages()
	{
        // Holds the translated text for the current row; every block overwrites it before its try,
        // so no value leaks from one row to the next.
        String palabra;

        // Categories use literal ids 1 to 15 in the SQL, while elements later use the running
        // counter i. getString runs outside the try, so a missing resource throws
        // Resources.NotFoundException and stops the whole method here.
        palabra = context.getResources().getString(R.string.alimentacion);
        // Each statement has its own try, so a failure on one category is dropped without a log
        // and the next category is still processed.
        try
        {
            // The name goes through the ? placeholder as a bound argument rather than being
            // spliced into the SQL; if no row has _id 1, the update changes zero rows and raises
            // no error.
            db.execSQL("UPDATE Categorias SET nombre=? WHERE _id=1", new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Category id 2; because the id is literal, reordering these category blocks would not
        // change which row gets which string.
        palabra = context.getResources().getString(R.string.aparatostecnologicos);
        try
        {
            // Same pattern as id 1: one bound name, a literal id, and a catch that swallows any
            // failure for this row only.
            db.execSQL("UPDATE Categorias SET nombre=? WHERE _id=2", new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Category id 3; a missing row here simply means an update of zero rows.
        palabra = context.getResources().getString(R.string.deporte);
        try
        {
            db.execSQL("UPDATE Categorias SET nombre=? WHERE _id=3", new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Category id 4.
        palabra = context.getResources().getString(R.string.dinero);
        try
        {
            db.execSQL("UPDATE Categorias SET nombre=? WHERE _id=4", new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Category id 5.
        palabra = context.getResources().getString(R.string.documentacion);
        try
        {
            db.execSQL("UPDATE Categorias SET nombre=? WHERE _id=5", new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Category id 6.
        palabra = context.getResources().getString(R.string.higiene);
        try
        {
            db.execSQL("UPDATE Categorias SET nombre=? WHERE _id=6", new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Category id 7.
        palabra = context.getResources().getString(R.string.medicinas);
        try
        {
            db.execSQL("UPDATE Categorias SET nombre=? WHERE _id=7", new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Category id 8.
        palabra = context.getResources().getString(R.string.objetoshogar);
        try
        {
            db.execSQL("UPDATE Categorias SET nombre=? WHERE _id=8", new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Category id 9.
        palabra = context.getResources().getString(R.string.ocio);
        try
        {
            db.execSQL("UPDATE Categorias SET nombre=? WHERE _id=9", new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Category id 10.
        palabra = context.getResources().getString(R.string.ropahombre);
        try
        {
            db.execSQL("UPDATE Categorias SET nombre=? WHERE _id=10", new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Category id 11.
        palabra = context.getResources().getString(R.string.ropamujer);
        try
        {
            db.execSQL("UPDATE Categorias SET nombre=? WHERE _id=11", new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Category id 12.
        palabra = context.getResources().getString(R.string.ropaninos);
        try
        {
            db.execSQL("UPDATE Categorias SET nombre=? WHERE _id=12", new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Category id 13.
        palabra = context.getResources().getString(R.string.tareas);
        try
        {
            db.execSQL("UPDATE Categorias SET nombre=? WHERE _id=13", new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Category id 14.
        palabra = context.getResources().getString(R.string.utiles);
        try
        {
            db.execSQL("UPDATE Categorias SET nombre=? WHERE _id=14", new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Last category, id 15; Categorias rows with higher ids are never updated by this method.
        palabra = context.getResources().getString(R.string.vehiculo);
        try
        {
            db.execSQL("UPDATE Categorias SET nombre=? WHERE _id=15", new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // icono is bound into every Elementos update. It is reassigned at each group boundary
        // below, always with the same literal as here, so all 640 element rows receive one
        // identical icono value.
        String icono="";

        // First element block: after the increment below i is 1, so this string goes to Elementos
        // row 1 and every Contenido_maletas row with idelemento 1.
        palabra = context.getResources().getString(R.string.pasteles);
        // i is the element id shared by Elementos._id and Contenido_maletas.idelemento; it starts
        // at 0 so the first increment makes it 1.
        int i=0;
        // Each block increments before its try, so the id still advances if that block's
        // statements fail, and ids stay aligned with the fixed order of strings.
        i++;
        // Both statements share one try: if the Elementos update throws, the Contenido_maletas
        // update for the same id is skipped, and the next block still runs.
        try
        {
            // The id is concatenated into the SQL text while icono and the name are bound; with i
            // equal to 1 the clause reads WHERE _id=1.
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            // Contenido_maletas keeps its own copy of the name, so every row whose idelemento
            // equals i is renamed; zero, one or many rows may match.
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // i becomes 2; element 2 and its suitcase rows take this string.
        palabra = context.getResources().getString(R.string.especies);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 3.
        palabra = context.getResources().getString(R.string.salsas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 4.
        palabra = context.getResources().getString(R.string.embutidos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 5.
        palabra = context.getResources().getString(R.string.miel);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 6.
        palabra = context.getResources().getString(R.string.mantequilla);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 7.
        palabra = context.getResources().getString(R.string.cereales);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 8; this key is distinct from the one used for element 9 on the next block.
        palabra = context.getResources().getString(R.string.agua33);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 9.
        palabra = context.getResources().getString(R.string.agua);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 10.
        palabra = context.getResources().getString(R.string.refrescos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 11.
        palabra = context.getResources().getString(R.string.cervezas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 12.
        palabra = context.getResources().getString(R.string.galletas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 13.
        palabra = context.getResources().getString(R.string.chicles);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 14.
        palabra = context.getResources().getString(R.string.caramelos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 15.
        palabra = context.getResources().getString(R.string.fruta);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 16; a different resource key from the one used later for element 78.
        palabra = context.getResources().getString(R.string.pasta);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 17.
        palabra = context.getResources().getString(R.string.cafe);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 18.
        palabra = context.getResources().getString(R.string.te);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 19.
        palabra = context.getResources().getString(R.string.leche);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 20.
        palabra = context.getResources().getString(R.string.frutossecos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 21.
        palabra = context.getResources().getString(R.string.carnes);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 22.
        palabra = context.getResources().getString(R.string.papilla);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 23.
        palabra = context.getResources().getString(R.string.chocolate);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 24.
        palabra = context.getResources().getString(R.string.conservas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 25.
        palabra = context.getResources().getString(R.string.vino);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 26; distinct from the key used for element 80.
        palabra = context.getResources().getString(R.string.pan);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 27.
        palabra = context.getResources().getString(R.string.comidanimalcompania);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 28.
        palabra = context.getResources().getString(R.string.cubiertosplastico);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 29.
        palabra = context.getResources().getString(R.string.cubiertos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 30.
        palabra = context.getResources().getString(R.string.platosplastico);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 31.
        palabra = context.getResources().getString(R.string.platos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 32.
        palabra = context.getResources().getString(R.string.boles);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 33.
        palabra = context.getResources().getString(R.string.servilletas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 34.
        palabra = context.getResources().getString(R.string.utilescocina);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 35.
        palabra = context.getResources().getString(R.string.abrelatas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 36.
        palabra = context.getResources().getString(R.string.sacacorchos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 37.
        palabra = context.getResources().getString(R.string.abridor);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 38.
        palabra = context.getResources().getString(R.string.azucar);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 39.
        palabra = context.getResources().getString(R.string.sal);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 40; the same resource is read again for element 581, so those two rows end up
        // with identical names.
        palabra = context.getResources().getString(R.string.aceite);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 41.
        palabra = context.getResources().getString(R.string.vinagre);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 42.
        palabra = context.getResources().getString(R.string.bolsacompra);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 43.
        palabra = context.getResources().getString(R.string.parrilla);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 44.
        palabra = context.getResources().getString(R.string.campinggas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 45.
        palabra = context.getResources().getString(R.string.lena);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 46.
        palabra = context.getResources().getString(R.string.carbonvegetal);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 47.
        palabra = context.getResources().getString(R.string.pastillasbarbacoa);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 48.
        palabra = context.getResources().getString(R.string.nevera);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 49.
        palabra = context.getResources().getString(R.string.termo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 50; halfway through this first run of 91 ids.
        palabra = context.getResources().getString(R.string.hielo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 51.
        palabra = context.getResources().getString(R.string.sartenes);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 52.
        palabra = context.getResources().getString(R.string.ollas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 53.
        palabra = context.getResources().getString(R.string.cafetera);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 54.
        palabra = context.getResources().getString(R.string.vasosplastico);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 55.
        palabra = context.getResources().getString(R.string.vasos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 56.
        palabra = context.getResources().getString(R.string.tazas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 57.
        palabra = context.getResources().getString(R.string.copas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 58.
        palabra = context.getResources().getString(R.string.utilesbarbacoa);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 59.
        palabra = context.getResources().getString(R.string.panococina);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 60.
        palabra = context.getResources().getString(R.string.utileslimpiezacocina);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 61.
        palabra = context.getResources().getString(R.string.papelaluminio);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 62.
        palabra = context.getResources().getString(R.string.papelplastico);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 63.
        palabra = context.getResources().getString(R.string.tablamadera);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 64.
        palabra = context.getResources().getString(R.string.fiambreras);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 65.
        palabra = context.getResources().getString(R.string.bolsashermeticas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 66.
        palabra = context.getResources().getString(R.string.exprimidor);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 67.
        palabra = context.getResources().getString(R.string.escurridor);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 68.
        palabra = context.getResources().getString(R.string.bandeja);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 69.
        palabra = context.getResources().getString(R.string.botella);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 70.
        palabra = context.getResources().getString(R.string.iogur);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 71.
        palabra = context.getResources().getString(R.string.zumo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 72.
        palabra = context.getResources().getString(R.string.queso);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 73.
        palabra = context.getResources().getString(R.string.pescado);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 74.
        palabra = context.getResources().getString(R.string.legumbres);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 75.
        palabra = context.getResources().getString(R.string.huevos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 76.
        palabra = context.getResources().getString(R.string.batido);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 77.
        palabra = context.getResources().getString(R.string.colacao);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 78.
        palabra = context.getResources().getString(R.string.pastas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 79.
        palabra = context.getResources().getString(R.string.tetera);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 80.
        palabra = context.getResources().getString(R.string.panmolde);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 81.
        palabra = context.getResources().getString(R.string.batidora);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 82.
        palabra = context.getResources().getString(R.string.cucharon);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 83.
        palabra = context.getResources().getString(R.string.jamonero);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 84.
        palabra = context.getResources().getString(R.string.jamon);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 85; this resource is read again for elements 315 and 536, so all three rows get
        // the same text.
        palabra = context.getResources().getString(R.string.tijeras);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 86.
        palabra = context.getResources().getString(R.string.precocinados);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 87.
        palabra = context.getResources().getString(R.string.pizza);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 88.
        palabra = context.getResources().getString(R.string.helado);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 89.
        palabra = context.getResources().getString(R.string.champagne);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 90.
        palabra = context.getResources().getString(R.string.cava);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 91, the last id of the first run, which covers ids 1 to 91.
        palabra = context.getResources().getString(R.string.licores);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Group boundary: icono is reassigned the same literal, so the bound icono value does not
        // change; the counter carries on from 91.
        icono="";

        // i becomes 92, opening a run of 43 elements that ends at id 134.
        palabra = context.getResources().getString(R.string.telefono);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 93.
        palabra = context.getResources().getString(R.string.telefonotrabajo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 94.
        palabra = context.getResources().getString(R.string.portatil);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 95.
        palabra = context.getResources().getString(R.string.tablet);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 96.
        palabra = context.getResources().getString(R.string.ipad);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 97.
        palabra = context.getResources().getString(R.string.mp3);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 98.
        palabra = context.getResources().getString(R.string.videoconsola);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 99.
        palabra = context.getResources().getString(R.string.radio);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 100; the running id passes 100 here without anything else changing.
        palabra = context.getResources().getString(R.string.camarafotograficacompacta);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 101.
        palabra = context.getResources().getString(R.string.camarafotograficareflex);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 102.
        palabra = context.getResources().getString(R.string.objetivoscamara);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 103.
        palabra = context.getResources().getString(R.string.flashcamara);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 104.
        palabra = context.getResources().getString(R.string.bolsacamara);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 105.
        palabra = context.getResources().getString(R.string.tripodecamara);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 106.
        palabra = context.getResources().getString(R.string.cintasgrabacion);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 107; a different key from the one used for element 180.
        palabra = context.getResources().getString(R.string.carretes);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 108.
        palabra = context.getResources().getString(R.string.pendrive);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 109.
        palabra = context.getResources().getString(R.string.hdexterno);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 110.
        palabra = context.getResources().getString(R.string.memorycard);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 111.
        palabra = context.getResources().getString(R.string.baterias);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 112; the same resource is read again for element 562.
        palabra = context.getResources().getString(R.string.pilas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 113.
        palabra = context.getResources().getString(R.string.cargadores);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 114.
        palabra = context.getResources().getString(R.string.adaptadorenchufe);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 115.
        palabra = context.getResources().getString(R.string.despertador);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 116.
        palabra = context.getResources().getString(R.string.auriculares);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 117.
        palabra = context.getResources().getString(R.string.camaravideo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 118.
        palabra = context.getResources().getString(R.string.ratonordenador);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 119.
        palabra = context.getResources().getString(R.string.miniteclado);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 120.
        palabra = context.getResources().getString(R.string.cargadortelefonocoche);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 121; the same resource is read again for element 610, so both rows share one
        // name.
        palabra = context.getResources().getString(R.string.gps);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 122.
        palabra = context.getResources().getString(R.string.cabledatosusb);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 123.
        palabra = context.getResources().getString(R.string.lectortarjeta);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 124.
        palabra = context.getResources().getString(R.string.walkies);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 125.
        palabra = context.getResources().getString(R.string.dvdportatil);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 126.
        palabra = context.getResources().getString(R.string.kitlimpiezacamara);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 127.
        palabra = context.getResources().getString(R.string.calculadora);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 128.
        palabra = context.getResources().getString(R.string.transformadormultivoltaje);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 129.
        palabra = context.getResources().getString(R.string.camaraacuatica);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 130.
        palabra = context.getResources().getString(R.string.gopro);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 131.
        palabra = context.getResources().getString(R.string.accesoriosgopro);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 132.
        palabra = context.getResources().getString(R.string.modemusb3g);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 133.
        palabra = context.getResources().getString(R.string.ordenadortrabajo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 134, the last id of the run that started at 92.
        palabra = context.getResources().getString(R.string.ipod);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Group boundary: same icono literal again; the next block takes i to 135.
        icono="";

        // i becomes 135, opening the longest run after the first: 81 elements, up to id 215.
        palabra = context.getResources().getString(R.string.balon);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 136; the same resource is read again for element 495.
        palabra = context.getResources().getString(R.string.banador);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 137.
        palabra = context.getResources().getString(R.string.pantalondeporte);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 138.
        palabra = context.getResources().getString(R.string.camisetadeporte);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 139; this resource is read again for elements 418 and 457.
        palabra = context.getResources().getString(R.string.gorra);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 140.
        palabra = context.getResources().getString(R.string.calcetinesdeporte);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 141.
        palabra = context.getResources().getString(R.string.mochila);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 142.
        palabra = context.getResources().getString(R.string.cantimplora);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 143.
        palabra = context.getResources().getString(R.string.barritasenergeticas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 144.
        palabra = context.getResources().getString(R.string.bragacuello);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 145.
        palabra = context.getResources().getString(R.string.forropolar);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 146.
        palabra = context.getResources().getString(R.string.maillot);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 147.
        palabra = context.getResources().getString(R.string.cullote);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 148.
        palabra = context.getResources().getString(R.string.zapatillascalas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 149.
        palabra = context.getResources().getString(R.string.camisetatermica);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 150.
        palabra = context.getResources().getString(R.string.pantalontermico);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 151.
        palabra = context.getResources().getString(R.string.calcetinestermicos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 152.
        palabra = context.getResources().getString(R.string.cortavientos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 153.
        palabra = context.getResources().getString(R.string.chaquetagoretex);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 154.
        palabra = context.getResources().getString(R.string.kitsnorkel);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 155.
        palabra = context.getResources().getString(R.string.kitbuceo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 156.
        palabra = context.getResources().getString(R.string.kitdepesca);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 157.
        palabra = context.getResources().getString(R.string.kitdenavegacion);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 158.
        palabra = context.getResources().getString(R.string.kitsurf);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 159.
        palabra = context.getResources().getString(R.string.kitvela);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 160.
        palabra = context.getResources().getString(R.string.tiendacampana);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 161.
        palabra = context.getResources().getString(R.string.sacodedormir);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 162.
        palabra = context.getResources().getString(R.string.brujula);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 163.
        palabra = context.getResources().getString(R.string.trajebuceo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 164.
        palabra = context.getResources().getString(R.string.botasmontana);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 165.
        palabra = context.getResources().getString(R.string.bastonestreking);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 166.
        palabra = context.getResources().getString(R.string.zapatillasdeportivas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 167.
        palabra = context.getResources().getString(R.string.zapatillasrunning);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 168.
        palabra = context.getResources().getString(R.string.raquetasquash);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 169.
        palabra = context.getResources().getString(R.string.raquetafroton);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 170.
        palabra = context.getResources().getString(R.string.raquetaspingpong);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 171.
        palabra = context.getResources().getString(R.string.pelotasjuegosraqueta);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 172.
        palabra = context.getResources().getString(R.string.raqueta);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 173.
        palabra = context.getResources().getString(R.string.gorropiscina);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 174.
        palabra = context.getResources().getString(R.string.gafaspiscina);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 175; a different key from the one used for element 198.
        palabra = context.getResources().getString(R.string.cascociclismo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 176; the same resource is read again for element 417.
        palabra = context.getResources().getString(R.string.guantes);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 177.
        palabra = context.getResources().getString(R.string.gafasdesoldeportivas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 178.
        palabra = context.getResources().getString(R.string.recuperadormuscular);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 179.
        palabra = context.getResources().getString(R.string.canapesca);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 180.
        palabra = context.getResources().getString(R.string.carretepesca);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 181.
        palabra = context.getResources().getString(R.string.cebopesca);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 182.
        palabra = context.getResources().getString(R.string.esquis);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 183.
        palabra = context.getResources().getString(R.string.tablasnow);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 184.
        palabra = context.getResources().getString(R.string.raquetasnieve);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 185.
        palabra = context.getResources().getString(R.string.gafasesquiar);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 186.
        palabra = context.getResources().getString(R.string.ropaesquiar);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 187.
        palabra = context.getResources().getString(R.string.botasesquiar);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 188.
        palabra = context.getResources().getString(R.string.bastonesesquiar);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 189; distinct from the key used for element 190.
        palabra = context.getResources().getString(R.string.patines);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 190.
        palabra = context.getResources().getString(R.string.patineshielo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 191.
        palabra = context.getResources().getString(R.string.kitbaseball);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 192.
        palabra = context.getResources().getString(R.string.kitgolf);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 193.
        palabra = context.getResources().getString(R.string.canoa);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 194.
        palabra = context.getResources().getString(R.string.kayac);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 195.
        palabra = context.getResources().getString(R.string.remos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 196.
        palabra = context.getResources().getString(R.string.chalecosalvavidas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 197; the same resource is read again for element 613.
        palabra = context.getResources().getString(R.string.chalecoreflectante);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 198.
        palabra = context.getResources().getString(R.string.casco);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 199.
        palabra = context.getResources().getString(R.string.cascointegral);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 200.
        palabra = context.getResources().getString(R.string.monopatin);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 201.
        palabra = context.getResources().getString(R.string.coderas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 202.
        palabra = context.getResources().getString(R.string.rodilleras);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 203.
        palabra = context.getResources().getString(R.string.espinilleras);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 204.
        palabra = context.getResources().getString(R.string.chalecoprotecciones);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 205.
        palabra = context.getResources().getString(R.string.kithockey);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 206.
        palabra = context.getResources().getString(R.string.bicicleta);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 207.
        palabra = context.getResources().getString(R.string.camelbak);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 208.
        palabra = context.getResources().getString(R.string.herramientasciclismo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 209.
        palabra = context.getResources().getString(R.string.kitpinchazos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 210.
        palabra = context.getResources().getString(R.string.kitpunteria);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 211.
        palabra = context.getResources().getString(R.string.kitfutbol);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 212.
        palabra = context.getResources().getString(R.string.kithipica);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 213.
        palabra = context.getResources().getString(R.string.kitcaza);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 214.
        palabra = context.getResources().getString(R.string.kitfitness);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 215, closing the run of ids 135 to 215.
        palabra = context.getResources().getString(R.string.kitmusculacion);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Group boundary with the unchanged icono literal; the counter continues at 215.
        icono="";

        // i becomes 216, the start of the shortest run: seven elements, ids 216 to 222.
        palabra = context.getResources().getString(R.string.cartera);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 217.
        palabra = context.getResources().getString(R.string.dineroefectivo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 218.
        palabra = context.getResources().getString(R.string.divisaefectivo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 219.
        palabra = context.getResources().getString(R.string.tarjetadecredito);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 220.
        palabra = context.getResources().getString(R.string.tarjetadedebito);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 221; a different key from the one used for element 242.
        palabra = context.getResources().getString(R.string.cheques);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 222, the last of this seven-id run.
        palabra = context.getResources().getString(R.string.carnedescuento);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Group boundary; icono keeps the same value, and the next increment gives 223.
        icono="";

        // i becomes 223, opening a run of 40 elements that ends at 262.
        palabra = context.getResources().getString(R.string.id);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 224.
        palabra = context.getResources().getString(R.string.pasaporte);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 225.
        palabra = context.getResources().getString(R.string.permisoconducir);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 226.
        palabra = context.getResources().getString(R.string.visado);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 227.
        palabra = context.getResources().getString(R.string.reservahotel);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 228.
        palabra = context.getResources().getString(R.string.reservavuelos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 229.
        palabra = context.getResources().getString(R.string.reservacochealquiler);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 230.
        palabra = context.getResources().getString(R.string.billetestren);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 231.
        palabra = context.getResources().getString(R.string.billetesbus);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 232.
        palabra = context.getResources().getString(R.string.billetesferry);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 233.
        palabra = context.getResources().getString(R.string.reservaactividades);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 234.
        palabra = context.getResources().getString(R.string.certificadovacunas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 235.
        palabra = context.getResources().getString(R.string.seguromedico);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 236.
        palabra = context.getResources().getString(R.string.tarjetamedica);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 237.
        palabra = context.getResources().getString(R.string.guiaturistica);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 238.
        palabra = context.getResources().getString(R.string.mapas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 239.
        palabra = context.getResources().getString(R.string.diccionario);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 240.
        palabra = context.getResources().getString(R.string.datosembajada);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 241.
        palabra = context.getResources().getString(R.string.fotocopiapasaporte);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 242.
        palabra = context.getResources().getString(R.string.chequesdeviaje);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 243.
        palabra = context.getResources().getString(R.string.librofamilia);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 244.
        palabra = context.getResources().getString(R.string.cartillavacunasanimal);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 245.
        palabra = context.getResources().getString(R.string.fotoscarne);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 246.
        palabra = context.getResources().getString(R.string.carneestudiante);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 247.
        palabra = context.getResources().getString(R.string.carnealberguista);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 248.
        palabra = context.getResources().getString(R.string.carnejubilado);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 249.
        palabra = context.getResources().getString(R.string.carneminusvalido);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 250.
        palabra = context.getResources().getString(R.string.carnefamilianumerosa);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 251.
        palabra = context.getResources().getString(R.string.carnepuntos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 252.
        palabra = context.getResources().getString(R.string.tarjetadescuentogasolina);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 253.
        palabra = context.getResources().getString(R.string.licenciasespeciales);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 254.
        palabra = context.getResources().getString(R.string.telefonosemergencias);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 255.
        palabra = context.getResources().getString(R.string.telefonosinteres);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 256.
        palabra = context.getResources().getString(R.string.direccionesparapostales);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 257.
        palabra = context.getResources().getString(R.string.gruposanguineo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 258; a different key from the one used for element 632.
        palabra = context.getResources().getString(R.string.planning);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 259.
        palabra = context.getResources().getString(R.string.tarjetaviajerofrecuente);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 260.
        palabra = context.getResources().getString(R.string.carnedonantesangre);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 261.
        palabra = context.getResources().getString(R.string.tarjetasuper);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 262, the end of the run that began at 223.
        palabra = context.getResources().getString(R.string.listacompras);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Group boundary; the icono literal is the same as before, so only the counter matters for
        // the next rows.
        icono="";

        // i becomes 263, opening a run of 67 elements ending at 329.
        palabra = context.getResources().getString(R.string.cepilloelectrico);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 264.
        palabra = context.getResources().getString(R.string.neceser);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 265.
        palabra = context.getResources().getString(R.string.toalla);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 266.
        palabra = context.getResources().getString(R.string.cremahidratante);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 267.
        palabra = context.getResources().getString(R.string.cepillodientes);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 268.
        palabra = context.getResources().getString(R.string.pastacepillodientes);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 269.
        palabra = context.getResources().getString(R.string.enjuaguebucal);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 270.
        palabra = context.getResources().getString(R.string.lentescontacto);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 271.
        palabra = context.getResources().getString(R.string.liquidolentes);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 272.
        palabra = context.getResources().getString(R.string.gel);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 273.
        palabra = context.getResources().getString(R.string.champu);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 274; distinct from the key used for elements 40 and 581.
        palabra = context.getResources().getString(R.string.aceitecorporal);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 275.
        palabra = context.getResources().getString(R.string.hilodental);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 276.
        palabra = context.getResources().getString(R.string.cepillointerdental);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 277.
        palabra = context.getResources().getString(R.string.secador);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 278.
        palabra = context.getResources().getString(R.string.planchapelo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 279.
        palabra = context.getResources().getString(R.string.maquinaafeitar);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 280.
        palabra = context.getResources().getString(R.string.navajaafeitar);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 281.
        palabra = context.getResources().getString(R.string.cuchillaafeitar);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 282.
        palabra = context.getResources().getString(R.string.cuchillasrecambios);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 283; distinct from the key used for element 308.
        palabra = context.getResources().getString(R.string.espumaafeitar);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 284.
        palabra = context.getResources().getString(R.string.gelafeitar);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 285.
        palabra = context.getResources().getString(R.string.cuchilladepilacion);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 286.
        palabra = context.getResources().getString(R.string.cuchilladepilacionrecambios);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 287; distinct from the key used for element 579.
        palabra = context.getResources().getString(R.string.ceradepilacion);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 288.
        palabra = context.getResources().getString(R.string.maquinadepilacion);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 289.
        palabra = context.getResources().getString(R.string.depilacionhidratante);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 290.
        palabra = context.getResources().getString(R.string.cortaunas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 291.
        palabra = context.getResources().getString(R.string.colonia);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 292.
        palabra = context.getResources().getString(R.string.perfume);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 293.
        palabra = context.getResources().getString(R.string.desodorante);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 294.
        palabra = context.getResources().getString(R.string.toallitashumedas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 295.
        palabra = context.getResources().getString(R.string.bastonesoidos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 296.
        palabra = context.getResources().getString(R.string.jabonmanos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 297; distinct from the singular key used for element 461.
        palabra = context.getResources().getString(R.string.panuelos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 298.
        palabra = context.getResources().getString(R.string.pintaunas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 299.
        palabra = context.getResources().getString(R.string.lima);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 300.
        palabra = context.getResources().getString(R.string.acetona);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 301.
        palabra = context.getResources().getString(R.string.alcohol);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 302.
        palabra = context.getResources().getString(R.string.aguaoxigenada);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 303.
        palabra = context.getResources().getString(R.string.protectorsolar);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 304.
        palabra = context.getResources().getString(R.string.compresas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 305.
        palabra = context.getResources().getString(R.string.tampones);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 306.
        palabra = context.getResources().getString(R.string.peine);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 307.
        palabra = context.getResources().getString(R.string.laca);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 308.
        palabra = context.getResources().getString(R.string.espuma);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 309.
        palabra = context.getResources().getString(R.string.gomina);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 310.
        palabra = context.getResources().getString(R.string.aftershave);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 311.
        palabra = context.getResources().getString(R.string.pintalabios);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 312.
        palabra = context.getResources().getString(R.string.protectorlabial);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 313.
        palabra = context.getResources().getString(R.string.maquillaje);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 314.
        palabra = context.getResources().getString(R.string.toallitasdesmaquilladoras);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 315; the same resource as elements 85 and 536.
        palabra = context.getResources().getString(R.string.tijeras);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 316.
        palabra = context.getResources().getString(R.string.preservativos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 317.
        palabra = context.getResources().getString(R.string.algodon);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 318; the same resource is read again for element 560.
        palabra = context.getResources().getString(R.string.pinzas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 319.
        palabra = context.getResources().getString(R.string.espejo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 320.
        palabra = context.getResources().getString(R.string.papelhigienico);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 321.
        palabra = context.getResources().getString(R.string.polvostalco);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 322.
        palabra = context.getResources().getString(R.string.acondicionadorpelo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 323.
        palabra = context.getResources().getString(R.string.accesoriospelo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 324.
        palabra = context.getResources().getString(R.string.esponja);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 325.
        palabra = context.getResources().getString(R.string.sales);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 326.
        palabra = context.getResources().getString(R.string.aftersun);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 327.
        palabra = context.getResources().getString(R.string.cremaantiarrugas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 328.
        palabra = context.getResources().getString(R.string.antiojeras);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 329, the last id of the run from 263.
        palabra = context.getResources().getString(R.string.correctorojeras);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Group boundary; same icono literal, and the next increment yields 330.
        icono="";

        // i becomes 330, opening a run of 31 elements up to 360.
        palabra = context.getResources().getString(R.string.yodo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 331.
        palabra = context.getResources().getString(R.string.anticonceptivos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 332.
        palabra = context.getResources().getString(R.string.pomadapicaduras);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 333.
        palabra = context.getResources().getString(R.string.repelenteinsectos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 334.
        palabra = context.getResources().getString(R.string.tiritas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 335.
        palabra = context.getResources().getString(R.string.antihistaminico);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 336.
        palabra = context.getResources().getString(R.string.medicacionactual);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 337.
        palabra = context.getResources().getString(R.string.vitaminas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 338.
        palabra = context.getResources().getString(R.string.antiinflamatorio);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 339.
        palabra = context.getResources().getString(R.string.termometro);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 340.
        palabra = context.getResources().getString(R.string.antidiarreico);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 341.
        palabra = context.getResources().getString(R.string.desinfectante);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 342.
        palabra = context.getResources().getString(R.string.aspirinas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 343.
        palabra = context.getResources().getString(R.string.vendas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 344.
        palabra = context.getResources().getString(R.string.antironquidos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 345.
        palabra = context.getResources().getString(R.string.gasas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 346.
        palabra = context.getResources().getString(R.string.antibiotico);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 347.
        palabra = context.getResources().getString(R.string.medicaciondiabetes);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 348.
        palabra = context.getResources().getString(R.string.antifungico);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 349.
        palabra = context.getResources().getString(R.string.colirio);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 350; distinct from the key used for element 14.
        palabra = context.getResources().getString(R.string.caramelosgarganta);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 351.
        palabra = context.getResources().getString(R.string.prospectosmedicamentos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 352.
        palabra = context.getResources().getString(R.string.antialergicos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 353.
        palabra = context.getResources().getString(R.string.rehidratador);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 354.
        palabra = context.getResources().getString(R.string.esparadrapo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 355.
        palabra = context.getResources().getString(R.string.medicamentoestomacal);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 356.
        palabra = context.getResources().getString(R.string.pastillasmaero);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 357.
        palabra = context.getResources().getString(R.string.tensiometro);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 358.
        palabra = context.getResources().getString(R.string.inhaladorasma);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 359.
        palabra = context.getResources().getString(R.string.suero);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 360, closing the run of ids 330 to 360.
        palabra = context.getResources().getString(R.string.jarabetos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Group boundary; icono keeps its single value, and i continues from 360.
        icono="";

        // i becomes 361, opening a run of 21 elements that ends at 381.
        palabra = context.getResources().getString(R.string.llaves);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 362.
        palabra = context.getResources().getString(R.string.antimosquitosenchufe);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 363.
        palabra = context.getResources().getString(R.string.cubresuelo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 364.
        palabra = context.getResources().getString(R.string.toldo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 365.
        palabra = context.getResources().getString(R.string.sombrilla);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 366.
        palabra = context.getResources().getString(R.string.hamaca);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 367.
        palabra = context.getResources().getString(R.string.colchoninchable);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 368.
        palabra = context.getResources().getString(R.string.sabanas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 369.
        palabra = context.getResources().getString(R.string.mantatermica);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 370.
        palabra = context.getResources().getString(R.string.almohada);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 371.
        palabra = context.getResources().getString(R.string.edredon);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 372.
        palabra = context.getResources().getString(R.string.esterilla);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 373.
        palabra = context.getResources().getString(R.string.mosquitera);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 374.
        palabra = context.getResources().getString(R.string.mesaplegable);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 375.
        palabra = context.getResources().getString(R.string.sillasplegables);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 376; distinct from the key used for element 369.
        palabra = context.getResources().getString(R.string.manta);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 377.
        palabra = context.getResources().getString(R.string.ventilador);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 378.
        palabra = context.getResources().getString(R.string.carritonino);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 379.
        palabra = context.getResources().getString(R.string.cunabebe);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 380.
        palabra = context.getResources().getString(R.string.estufa);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 381, the last id of this 21-element run.
        palabra = context.getResources().getString(R.string.utilesmascota);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Group boundary; icono is set to the same literal yet again, and the next id is 382.
        icono="";

        // i becomes 382, opening a run of 19 elements up to 400.
        palabra = context.getResources().getString(R.string.juegosdemesa);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 383.
        palabra = context.getResources().getString(R.string.barajacartas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 384.
        palabra = context.getResources().getString(R.string.dados);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 385.
        palabra = context.getResources().getString(R.string.librolectura);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 386.
        palabra = context.getResources().getString(R.string.libroestudios);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 387.
        palabra = context.getResources().getString(R.string.revista);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 388; a different key from the singular one used for element 572.
        palabra = context.getResources().getString(R.string.palas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 389.
        palabra = context.getResources().getString(R.string.colchoneta);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 390.
        palabra = context.getResources().getString(R.string.flotador);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 391.
        palabra = context.getResources().getString(R.string.cuboypala);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 392.
        palabra = context.getResources().getString(R.string.gafastuboaletas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 393.
        palabra = context.getResources().getString(R.string.tablasurfcorcho);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 394.
        palabra = context.getResources().getString(R.string.domino);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 395.
        palabra = context.getResources().getString(R.string.cuadernosinfantiles);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 396.
        palabra = context.getResources().getString(R.string.cuadernosdeverano);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 397.
        palabra = context.getResources().getString(R.string.pelisdvd);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 398; the same resource is read again for element 611.
        palabra = context.getResources().getString(R.string.musica);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 399.
        palabra = context.getResources().getString(R.string.cometa);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 400, the end of the run from 382.
        palabra = context.getResources().getString(R.string.peluche);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Group boundary; the following runs reuse many resource keys, so several different ids
        // receive identical names.
        icono="";

        // i becomes 401, opening a run of 37 elements ending at 437; this key is read again for
        // elements 438 and 474.
        palabra = context.getResources().getString(R.string.camisa);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 402; the same resource is read again for elements 441 and 476.
        palabra = context.getResources().getString(R.string.camiseta);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 403.
        palabra = context.getResources().getString(R.string.pantalon);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 404.
        palabra = context.getResources().getString(R.string.pantaloncorto);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 405.
        palabra = context.getResources().getString(R.string.calcetines);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 406; the same resource is read again for elements 453 and 484.
        palabra = context.getResources().getString(R.string.chaqueta);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 407; the same resource is read again for elements 454 and 485.
        palabra = context.getResources().getString(R.string.abrigo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 408.
        palabra = context.getResources().getString(R.string.traje);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 409.
        palabra = context.getResources().getString(R.string.zapatos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 410; the same resource is read again for elements 444 and 477.
        palabra = context.getResources().getString(R.string.zapatillas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 411; the same resource is read again for elements 448 and 480.
        palabra = context.getResources().getString(R.string.bambas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 412; the same resource is read again for elements 445 and 478.
        palabra = context.getResources().getString(R.string.sandalias);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 413; the same resource is read again for elements 446 and 494.
        palabra = context.getResources().getString(R.string.chancletas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 414; the same resource is read again for elements 447 and 479.
        palabra = context.getResources().getString(R.string.botas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 415.
        palabra = context.getResources().getString(R.string.cinturon);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 416; the same resource is read again for element 482.
        palabra = context.getResources().getString(R.string.calzoncillo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 417; the same resource as element 176.
        palabra = context.getResources().getString(R.string.guantes);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 418; the same resource as elements 139 and 457.
        palabra = context.getResources().getString(R.string.gorra);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 419; the same resource is read again for element 458.
        palabra = context.getResources().getString(R.string.sombrero);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 420.
        palabra = context.getResources().getString(R.string.tirantes);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 421; the same resource is read again for elements 455 and 486.
        palabra = context.getResources().getString(R.string.bufanda);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 422.
        palabra = context.getResources().getString(R.string.corbata);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 423.
        palabra = context.getResources().getString(R.string.pajarita);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 424.
        palabra = context.getResources().getString(R.string.sudadera);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 425.
        palabra = context.getResources().getString(R.string.gabardina);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 426; the same resource is read again for elements 466 and 492.
        palabra = context.getResources().getString(R.string.jersey);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 427.
        palabra = context.getResources().getString(R.string.polo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 428; the same resource is read again for element 451.
        palabra = context.getResources().getString(R.string.tanga);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 429; the same resource is read again for elements 463 and 491.
        palabra = context.getResources().getString(R.string.pijama);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 430.
        palabra = context.getResources().getString(R.string.bermudas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 431; the same resource is read again for elements 470 and 493.
        palabra = context.getResources().getString(R.string.botasagua);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 432.
        palabra = context.getResources().getString(R.string.gemelos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 433; the same resource is read again for element 471.
        palabra = context.getResources().getString(R.string.joyasbisuteria);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 434; the same resource is read again for elements 440 and 475.
        palabra = context.getResources().getString(R.string.camisetatirantes);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 435; the same resource is read again for element 469.
        palabra = context.getResources().getString(R.string.bata);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 436; the same resource is read again for element 472.
        palabra = context.getResources().getString(R.string.vestimentalaboral);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 437, the last of this run; the same resource is read again for elements 473 and
        // 496.
        palabra = context.getResources().getString(R.string.chubasquero);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Group boundary; the counter keeps rising, so a repeated string below still targets a new
        // id.
        icono="";

        // i becomes 438, opening a run of 36 elements up to 473; same resource as elements 401 and
        // 474.
        palabra = context.getResources().getString(R.string.camisa);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 439.
        palabra = context.getResources().getString(R.string.blusa);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 440; same resource as elements 434 and 475.
        palabra = context.getResources().getString(R.string.camisetatirantes);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 441; same resource as elements 402 and 476.
        palabra = context.getResources().getString(R.string.camiseta);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 442.
        palabra = context.getResources().getString(R.string.zapatosplanos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 443.
        palabra = context.getResources().getString(R.string.zapatostacon);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 444; same resource as elements 410 and 477.
        palabra = context.getResources().getString(R.string.zapatillas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 445; same resource as elements 412 and 478.
        palabra = context.getResources().getString(R.string.sandalias);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 446; same resource as elements 413 and 494.
        palabra = context.getResources().getString(R.string.chancletas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 447; same resource as elements 414 and 479.
        palabra = context.getResources().getString(R.string.botas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 448; same resource as elements 411 and 480.
        palabra = context.getResources().getString(R.string.bambas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 449.
        palabra = context.getResources().getString(R.string.sujetador);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 450; the same resource is read again for element 481.
        palabra = context.getResources().getString(R.string.braga);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 451; same resource as element 428.
        palabra = context.getResources().getString(R.string.tanga);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 452; the same resource is read again for element 483.
        palabra = context.getResources().getString(R.string.medias);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 453; same resource as elements 406 and 484.
        palabra = context.getResources().getString(R.string.chaqueta);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 454; same resource as elements 407 and 485.
        palabra = context.getResources().getString(R.string.abrigo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 455; same resource as elements 421 and 486.
        palabra = context.getResources().getString(R.string.bufanda);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 456; the same resource is read again for element 487, and it is a different key
        // from the one used for element 457.
        palabra = context.getResources().getString(R.string.gorro);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 457; same resource as elements 139 and 418.
        palabra = context.getResources().getString(R.string.gorra);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 458; same resource as element 419.
        palabra = context.getResources().getString(R.string.sombrero);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 459; the same resource is read again for element 488.
        palabra = context.getResources().getString(R.string.falda);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 460; the same resource is read again for element 489.
        palabra = context.getResources().getString(R.string.mallas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 461.
        palabra = context.getResources().getString(R.string.panuelo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 462; the same resource is read again for element 490.
        palabra = context.getResources().getString(R.string.vestido);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 463; same resource as elements 429 and 491.
        palabra = context.getResources().getString(R.string.pijama);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 464.
        palabra = context.getResources().getString(R.string.camison);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 465.
        palabra = context.getResources().getString(R.string.picardias);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 466; same resource as elements 426 and 492.
        palabra = context.getResources().getString(R.string.jersey);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 467.
        palabra = context.getResources().getString(R.string.bikini);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 468.
        palabra = context.getResources().getString(R.string.pareo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 469; same resource as element 435.
        palabra = context.getResources().getString(R.string.bata);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 470; same resource as elements 431 and 493.
        palabra = context.getResources().getString(R.string.botasagua);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 471; same resource as element 433.
        palabra = context.getResources().getString(R.string.joyasbisuteria);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 472; same resource as element 436.
        palabra = context.getResources().getString(R.string.vestimentalaboral);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 473, the last of the run from 438; same resource as elements 437 and 496.
        palabra = context.getResources().getString(R.string.chubasquero);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Group boundary; the next run of 23 ids again reuses keys already seen.
        icono="";

        // i becomes 474, opening a run up to 496; same resource as elements 401 and 438.
        palabra = context.getResources().getString(R.string.camisa);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 475; same resource as elements 434 and 440.
        palabra = context.getResources().getString(R.string.camisetatirantes);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 476; same resource as elements 402 and 441.
        palabra = context.getResources().getString(R.string.camiseta);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 477; same resource as elements 410 and 444.
        palabra = context.getResources().getString(R.string.zapatillas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 478; same resource as elements 412 and 445.
        palabra = context.getResources().getString(R.string.sandalias);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 479; same resource as elements 414 and 447.
        palabra = context.getResources().getString(R.string.botas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 480; same resource as elements 411 and 448.
        palabra = context.getResources().getString(R.string.bambas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 481; same resource as element 450.
        palabra = context.getResources().getString(R.string.braga);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 482; same resource as element 416.
        palabra = context.getResources().getString(R.string.calzoncillo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 483; same resource as element 452.
        palabra = context.getResources().getString(R.string.medias);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 484; same resource as elements 406 and 453.
        palabra = context.getResources().getString(R.string.chaqueta);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 485; same resource as elements 407 and 454.
        palabra = context.getResources().getString(R.string.abrigo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 486; same resource as elements 421 and 455.
        palabra = context.getResources().getString(R.string.bufanda);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 487; same resource as element 456.
        palabra = context.getResources().getString(R.string.gorro);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 488; same resource as element 459.
        palabra = context.getResources().getString(R.string.falda);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 489; same resource as element 460.
        palabra = context.getResources().getString(R.string.mallas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 490; same resource as element 462.
        palabra = context.getResources().getString(R.string.vestido);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 491; same resource as elements 429 and 463.
        palabra = context.getResources().getString(R.string.pijama);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 492; same resource as elements 426 and 466.
        palabra = context.getResources().getString(R.string.jersey);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 493; same resource as elements 431 and 470.
        palabra = context.getResources().getString(R.string.botasagua);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 494; same resource as elements 413 and 446.
        palabra = context.getResources().getString(R.string.chancletas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 495; same resource as element 136.
        palabra = context.getResources().getString(R.string.banador);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 496, closing this run; same resource as elements 437 and 473.
        palabra = context.getResources().getString(R.string.chubasquero);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Group boundary; from here the counter continues at 496 with fresh keys.
        icono="";

        // i becomes 497, opening a run of 39 elements ending at 535.
        palabra = context.getResources().getString(R.string.cerrarllaveagua);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 498.
        palabra = context.getResources().getString(R.string.cerrarllavegas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 499.
        palabra = context.getResources().getString(R.string.vaciarnevera);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 500.
        palabra = context.getResources().getString(R.string.descongelarnevera);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 501.
        palabra = context.getResources().getString(R.string.cerrarventanaspersianas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 502.
        palabra = context.getResources().getString(R.string.vaciarbuzon);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 503.
        palabra = context.getResources().getString(R.string.regarplantas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 504.
        palabra = context.getResources().getString(R.string.regalos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 505.
        palabra = context.getResources().getString(R.string.activaralarma);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 506.
        palabra = context.getResources().getString(R.string.comprobartiempodestino);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 507.
        palabra = context.getResources().getString(R.string.cargarbaterias);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 508.
        palabra = context.getResources().getString(R.string.comprarpilas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 509.
        palabra = context.getResources().getString(R.string.asegurarmascota);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 510.
        palabra = context.getResources().getString(R.string.comunicarnuestraausencia);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 511.
        palabra = context.getResources().getString(R.string.cambiarmensajecontestador);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 512.
        palabra = context.getResources().getString(R.string.prepararvehiculo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 513.
        palabra = context.getResources().getString(R.string.fotocopiardocumentacion);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 514.
        palabra = context.getResources().getString(R.string.subirinternetdocu);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 515.
        palabra = context.getResources().getString(R.string.revisionmedica);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 516.
        palabra = context.getResources().getString(R.string.contratarseguromedico);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 517.
        palabra = context.getResources().getString(R.string.desenchufarelectro);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 518.
        palabra = context.getResources().getString(R.string.colocaridentificacionmaleta);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 519.
        palabra = context.getResources().getString(R.string.retiraretiquetasviajesanteriores);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 520.
        palabra = context.getResources().getString(R.string.pagarrecibos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 521.
        palabra = context.getResources().getString(R.string.desconectarelectricidad);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 522.
        palabra = context.getResources().getString(R.string.sacarbasura);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 523.
        palabra = context.getResources().getString(R.string.pesarequipaje);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 524.
        palabra = context.getResources().getString(R.string.infoaduana);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 525.
        palabra = context.getResources().getString(R.string.infotensioncorrientedestino);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 526.
        palabra = context.getResources().getString(R.string.infotipoenchufesdestino);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 527.
        palabra = context.getResources().getString(R.string.contestadoremail);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 528.
        palabra = context.getResources().getString(R.string.passwordtarjetacorreo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 529.
        palabra = context.getResources().getString(R.string.actualizargps);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 530.
        palabra = context.getResources().getString(R.string.dejarcomidamascota);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 531.
        palabra = context.getResources().getString(R.string.cerrarhogar);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 532.
        palabra = context.getResources().getString(R.string.hacercheckin);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 533.
        palabra = context.getResources().getString(R.string.imprimirtarjetaembarque);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 534.
        palabra = context.getResources().getString(R.string.configuraraccesoremotopc);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 535, the last id of the run from 497.
        palabra = context.getResources().getString(R.string.actualizarmusica);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Group boundary; the icono literal is unchanged, and the next increment gives 536.
        icono="";

        // i becomes 536, opening a run of 67 elements up to 602; same resource as elements 85 and
        // 315.
        palabra = context.getResources().getString(R.string.tijeras);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 537.
        palabra = context.getResources().getString(R.string.navaja);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 538.
        palabra = context.getResources().getString(R.string.mechero);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 539.
        palabra = context.getResources().getString(R.string.boli);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 540.
        palabra = context.getResources().getString(R.string.cerillas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 541.
        palabra = context.getResources().getString(R.string.lapizgoma);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 542.
        palabra = context.getResources().getString(R.string.libreta);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 543.
        palabra = context.getResources().getString(R.string.reloj);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 544.
        palabra = context.getResources().getString(R.string.bolsaplastico);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 545.
        palabra = context.getResources().getString(R.string.candado);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 546.
        palabra = context.getResources().getString(R.string.linterna);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 547.
        palabra = context.getResources().getString(R.string.paraguas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 548; the blank line before its try does not affect the counter, which still
        // rises by exactly one here.
        palabra = context.getResources().getString(R.string.gafas);
        i++;

        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 549; the same resource is read again for element 635.
        palabra = context.getResources().getString(R.string.gafassol);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 550.
        palabra = context.getResources().getString(R.string.cintaembalar);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 551.
        palabra = context.getResources().getString(R.string.alfileres);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 552.
        palabra = context.getResources().getString(R.string.clips);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 553.
        palabra = context.getResources().getString(R.string.calzador);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 554.
        palabra = context.getResources().getString(R.string.prismaticos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 555.
        palabra = context.getResources().getString(R.string.rinonera);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 556.
        palabra = context.getResources().getString(R.string.cuerda);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 557.
        palabra = context.getResources().getString(R.string.velas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 558.
        palabra = context.getResources().getString(R.string.duplicadorenchufe);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 559.
        palabra = context.getResources().getString(R.string.pinzasropa);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 560; same resource as element 318.
        palabra = context.getResources().getString(R.string.pinzas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 561.
        palabra = context.getResources().getString(R.string.gomas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 562; same resource as element 112.
        palabra = context.getResources().getString(R.string.pilas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 563.
        palabra = context.getResources().getString(R.string.pulpos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 564.
        palabra = context.getResources().getString(R.string.lampara);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 565.
        palabra = context.getResources().getString(R.string.trapos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 566; the same resource is read again for element 640, the final id.
        palabra = context.getResources().getString(R.string.botiquin);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 567.
        palabra = context.getResources().getString(R.string.taponesoido);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 568.
        palabra = context.getResources().getString(R.string.bolsarigidaplegable);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 569.
        palabra = context.getResources().getString(R.string.reposacabeza);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 570.
        palabra = context.getResources().getString(R.string.martillo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 571.
        palabra = context.getResources().getString(R.string.martillogoma);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 572.
        palabra = context.getResources().getString(R.string.pala);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 573.
        palabra = context.getResources().getString(R.string.inchador);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 574.
        palabra = context.getResources().getString(R.string.pastillaspotabilizadoras);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 575.
        palabra = context.getResources().getString(R.string.antifaz);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 576.
        palabra = context.getResources().getString(R.string.tabaco);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 577.
        palabra = context.getResources().getString(R.string.destornillador);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 578.
        palabra = context.getResources().getString(R.string.alicates);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 579.
        palabra = context.getResources().getString(R.string.cera);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 580.
        palabra = context.getResources().getString(R.string.grasa);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 581; same resource as element 40.
        palabra = context.getResources().getString(R.string.aceite);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 582.
        palabra = context.getResources().getString(R.string.teflon);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 583.
        palabra = context.getResources().getString(R.string.llavesallen);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 584.
        palabra = context.getResources().getString(R.string.multiherramienta);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 585.
        palabra = context.getResources().getString(R.string.pegamento);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 586.
        palabra = context.getResources().getString(R.string.cutter);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 587.
        palabra = context.getResources().getString(R.string.cajaherramientas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 588.
        palabra = context.getResources().getString(R.string.limpiezagafas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 589.
        palabra = context.getResources().getString(R.string.limpiezazapatos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 590.
        palabra = context.getResources().getString(R.string.cojinviaje);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 591.
        palabra = context.getResources().getString(R.string.imperdibles);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 592.
        palabra = context.getResources().getString(R.string.planchaviaje);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 593.
        palabra = context.getResources().getString(R.string.kitcostura);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 594.
        palabra = context.getResources().getString(R.string.tarjetavisita);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 595.
        palabra = context.getResources().getString(R.string.infoclientes);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 596.
        palabra = context.getResources().getString(R.string.catalogofolletoproductos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 597.
        palabra = context.getResources().getString(R.string.cintaaislante);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 598.
        palabra = context.getResources().getString(R.string.bridas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 599.
        palabra = context.getResources().getString(R.string.tenazas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 600.
        palabra = context.getResources().getString(R.string.alambre);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 601.
        palabra = context.getResources().getString(R.string.rotuladorpermanente);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 602, closing the run that began at 536.
        palabra = context.getResources().getString(R.string.detergente);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Last group boundary; the final run covers ids 603 to 640.
        icono="";

        // i becomes 603, opening the final run of 38 elements.
        palabra = context.getResources().getString(R.string.llavevehiculo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 604.
        palabra = context.getResources().getString(R.string.llavesrecambio);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 605.
        palabra = context.getResources().getString(R.string.documentacionvehiculo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 606.
        palabra = context.getResources().getString(R.string.validezpoliza);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 607.
        palabra = context.getResources().getString(R.string.cartaverde);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 608.
        palabra = context.getResources().getString(R.string.formularioparte);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 609.
        palabra = context.getResources().getString(R.string.mapadecarreteras);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 610; same resource as element 121.
        palabra = context.getResources().getString(R.string.gps);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 611; same resource as element 398.
        palabra = context.getResources().getString(R.string.musica);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 612.
        palabra = context.getResources().getString(R.string.triangulosvehiculo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 613; same resource as element 197.
        palabra = context.getResources().getString(R.string.chalecoreflectante);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 614.
        palabra = context.getResources().getString(R.string.juegolamparas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 615.
        palabra = context.getResources().getString(R.string.fusiblerepuesto);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 616.
        palabra = context.getResources().getString(R.string.anticongelante);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 617.
        palabra = context.getResources().getString(R.string.limpiacristales);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 618.
        palabra = context.getResources().getString(R.string.gato);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 619.
        palabra = context.getResources().getString(R.string.juegoherramientas);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 620.
        palabra = context.getResources().getString(R.string.llenardeposito);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 621.
        palabra = context.getResources().getString(R.string.comprobarnivelaceite);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 622.
        palabra = context.getResources().getString(R.string.comprobarliquidofrenos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 623.
        palabra = context.getResources().getString(R.string.comprobarnivelrefrigerante);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 624.
        palabra = context.getResources().getString(R.string.comprobarneumaticos);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 625.
        palabra = context.getResources().getString(R.string.comprobarruedarepuesto);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 626.
        palabra = context.getResources().getString(R.string.comprobarnivellimpiacristales);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 627.
        palabra = context.getResources().getString(R.string.comprobarestadobateria);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 628.
        palabra = context.getResources().getString(R.string.comprobarclaxon);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 629.
        palabra = context.getResources().getString(R.string.comprobarkmyrevisiones);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 630.
        palabra = context.getResources().getString(R.string.comprobarestadoitv);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 631.
        palabra = context.getResources().getString(R.string.comprobarfaros);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 632.
        palabra = context.getResources().getString(R.string.planningruta);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 633.
        palabra = context.getResources().getString(R.string.comprobartiempoencarretera);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 634.
        palabra = context.getResources().getString(R.string.comprobartrafico);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 635; same resource as element 549.
        palabra = context.getResources().getString(R.string.gafassol);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 636.
        palabra = context.getResources().getString(R.string.gafasgraduadasrepuesto);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 637.
        palabra = context.getResources().getString(R.string.manualvehiculo);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 638.
        palabra = context.getResources().getString(R.string.guanteslatex);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 639.
        palabra = context.getResources().getString(R.string.extintor);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // Element 640, the last id written; same resource as element 566. Elementos rows above 640
        // are left unchanged.
        palabra = context.getResources().getString(R.string.botiquin);
        i++;
        try
        {
            db.execSQL("UPDATE Elementos SET icono=?, nombre=? WHERE _id="+i, new Object[]{icono, palabra});
            db.execSQL("UPDATE Contenido_maletas SET nombre=? WHERE idelemento="+i, new Object[]{palabra});
        }
        catch (Exception e)
        {
        }

        // i is 640 here. It counts the increments performed, not the updates that succeeded, since
        // every failure was caught and dropped, so this line is logged even when rows were not
        // written.
        Log.d(TAG,"Traducido todo el contenido, contador ha llegado a: "+i);
	}
}
