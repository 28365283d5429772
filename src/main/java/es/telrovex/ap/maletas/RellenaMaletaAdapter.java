/*
 * Drives an expandable list for one suitcase: each group is a category and its children are that
 * category's elements. The caller supplies two parallel lists, where entry i of arrayListElementos
 * holds the elements of category i. Group headers query maletasDB for how many of the category's
 * items are in this suitcase. Child rows show name, units, a highlight when checked and a
 * thumbnail when there is a photo. The plus and minus buttons change the ElementoClass and its
 * Contenido_maletas row together. The database is passed in open and is used for every header and
 * click, so it must stay open while the list is shown.
 */
package es.telrovex.ap.maletas;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import es.telrovex.ap.MainActivity;
import es.telrovex.ap.R;
import es.telrovex.ap.inventario.CategoriaClass;
import es.telrovex.ap.inventario.ElementoClass;
import es.telrovex.ap.util.IOUtil;
import es.telrovex.ap.util.SharedPreferencesUtil;

import java.util.ArrayList;

public class RellenaMaletaAdapter extends BaseExpandableListAdapter implements ExpandableListAdapter {

    private static final String TAG = "RellenaMaletaAdapter";
    private final Context context;

    /**
     * Row layouts for the default theme; the _TEMA2 pair is used when MainActivity.theme is true.
     */
    private static final int GROUP_ITEM_RESOURCE = R.layout.item_cabecera_lista_elementos;
    private static final int CHILD_ITEM_RESOURCE = R.layout.items_lista_elementos;
    
    private static final int GROUP_ITEM_RESOURCE_TEMA2 = R.layout.item_cabecera_lista_elementos_tema2;
    private static final int CHILD_ITEM_RESOURCE_TEMA2 = R.layout.items_lista_elementos_tema2;
    
    /**
     * Indexed by group position, then child position; it must have exactly one inner list per
     * category.
     */
    private final ArrayList<ArrayList<ElementoClass>> arrayListElementos;
    private final ArrayList<CategoriaClass> arrayListCategorias;
    
    /**
     * Shared scratch list that getChildrenCount and getChildView reassign to the current group's
     * elements.
     */
    private ArrayList<ElementoClass> arrayElementosCategoria;
    
    /**
     * Reassigned to the current category by each getGroupView call.
     */
    private CategoriaClass categoria;
    
    /**
     * Shared by getChildView and every click handler; the handlers reload it from their own
     * positions because drawing other rows overwrites it.
     */
    private ElementoClass elemento; 
    private GestionMaletas gestionMaletas;
    private final LayoutInflater layoutInflater;
    
    // Número de categorías que se mostrarán
    private int cantidadCategorias = 0;
    
    // Total de elementos que hay en todas las categorías
    private int cantidadTotalElementos = 0;
        
    /**
     * Owned by the caller; the adapter runs queries and updates on it but never closes it.
     */
    private SQLiteDatabase maletasDB;
    
    /**
     * Suitcase whose content the header counts and unit updates refer to.
     */
    private final int idMaleta;


    public RellenaMaletaAdapter(Context context, Activity activity,
            ArrayList<CategoriaClass> _arrayListCategorias, ArrayList<ArrayList<ElementoClass>> _arrayListElementos, 
            int _cantidadTotalElementos, int _idMaleta, SQLiteDatabase _maletasDB) {

    	this.context = context;
        this.idMaleta = _idMaleta;
        
        arrayElementosCategoria = new ArrayList<ElementoClass>(); 
        
        // Guardamos las categorías y los elementos de cada categoría que nos pasan por parámetro
        this.arrayListCategorias = _arrayListCategorias;
        this.arrayListElementos = _arrayListElementos;
        
        this.cantidadTotalElementos = _cantidadTotalElementos;
        
        // Taken once for the log; getGroupCount reads the list size live instead.
        this.cantidadCategorias = arrayListCategorias.size();
        
        this.maletasDB = _maletasDB;
        
        gestionMaletas = new GestionMaletas(context);
        
        categoria = new CategoriaClass();
        
        Log.d(TAG, "Cantidad categorias en base de datos: " + cantidadCategorias );
        
        // Taken from the activity so inflated rows use its resources.
        layoutInflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getGroupCount() {
        return arrayListCategorias.size();
    }

    @Override
    public String getGroup(int groupPosition) {
        // Returns a label, e.g. "group-3" for position 3, not the category object.
        return "group-" + groupPosition;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are positions, so they follow the order of the lists.
        return groupPosition;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View view = convertView;

        try {
            if (MainActivity.theme) {
                view = layoutInflater.inflate(GROUP_ITEM_RESOURCE_TEMA2, null);
            } else {
                view = layoutInflater.inflate(GROUP_ITEM_RESOURCE, null);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Rellenamos el nombre de la categoría
        categoria = arrayListCategorias.get(groupPosition);
    
        TextView lblCategoria = (TextView) view.findViewById(R.id.lblCategoria);
        lblCategoria.setText(categoria.getNombre());
    
        TextView lblElementos = (TextView) view.findViewById(R.id.lblElementos);
        // Queried from the database on every header draw, using the category's id.
        int cantidadItemsSeleccionados = gestionMaletas.calculoElementosCategoriaDentroMaleta(maletasDB, 
                idMaleta, arrayListCategorias.get(groupPosition).getId());
        
        // With items inside, the text is bold, e.g. 2 of 5 gives "2/5" plus the items label; with
        // none it shows the same shape with 0, not bold.
        if (cantidadItemsSeleccionados > 0) {
            lblElementos.setText(Html.fromHtml("<b>" + cantidadItemsSeleccionados + "/" + categoria.getTotalElementos() +
                " " + context.getString(R.string.items) + "</b>"));
        } else {
            lblElementos.setText("0/" + categoria.getTotalElementos() + " " + context.getString(R.string.items));
        }

        ImageView flecha = (ImageView) view.findViewById(R.id.flechita);
       
        // The arrow image reflects the expanded state passed in by the list.
        if (isExpanded) {
            if (MainActivity.theme) {
                flecha.setImageResource(R.drawable.tema2_flechita_expandida);
            } else {
                flecha.setImageResource(R.drawable.flechita_expandida);
            }            
        } else {
            if (MainActivity.theme) {
                flecha.setImageResource(R.drawable.tema2_flechita);
            } else {
                flecha.setImageResource(R.drawable.flechita);
            }            
        }
        
        return view;
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        // Returns only the element's name.
        ElementoClass elemento = arrayListElementos.get(groupPosition).get(childPosition);
        
        return elemento.getNombre();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Also reassigns arrayElementosCategoria as a side effect.
        arrayElementosCategoria = arrayListElementos.get(groupPosition);
        
        Log.d(TAG, "Cantidad de elementos en esta categoría: " + arrayElementosCategoria.size());
        
        return arrayElementosCategoria.size();
    }
    
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View view = convertView;
        
        try {
            if (MainActivity.theme) {
                view = layoutInflater.inflate(CHILD_ITEM_RESOURCE_TEMA2, null);
            } else {
                view = layoutInflater.inflate(CHILD_ITEM_RESOURCE, null);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        
        final LinearLayout linearRowElemento = (LinearLayout) view.findViewById(R.id.linearRowElemento);
        TextView lblNombreElemento = (TextView) view.findViewById(R.id.lblNombreElemento);
        final ImageView aumentarCantidad = (ImageView) view.findViewById(R.id.anadir);
        final ImageView reducirCantidad = (ImageView) view.findViewById(R.id.quitar);
        final TextView lblCantidadElementos = (TextView) view.findViewById(R.id.lblCantidadElementos);
        final ImageView miniFotoItem = (ImageView) view.findViewById(R.id.miniFotoItem);
        final FrameLayout bgFotoItem = (FrameLayout) view.findViewById(R.id.bgFotoItem);  
        
        arrayElementosCategoria = arrayListElementos.get(groupPosition);
        
        // Cogemos el objeto elemento según la posición recibida y rellenamos su nombre
        elemento = arrayElementosCategoria.get(childPosition);
        lblNombreElemento.setText(elemento.getNombre());       
        
        lblCantidadElementos.setText(String.valueOf(elemento.getUnidades()));
                
        // Resaltamos los elementos que están marcados
        if (elemento.isCheckBoxChecked()){ 
        	if (MainActivity.theme){ 
        		linearRowElemento.setBackgroundResource(R.drawable.panel_fucsia_tema2);  
            } else { 
            	linearRowElemento.setBackgroundResource(R.drawable.panel_fucsia);  
            }
			
			lblNombreElemento.setTextColor(context.getResources().getColor(R.color.white)); 
	
            lblCantidadElementos.setVisibility(View.VISIBLE);
            aumentarCantidad.setVisibility(View.VISIBLE);
            reducirCantidad.setVisibility(View.VISIBLE);
		} else {
			if (MainActivity.theme){
				linearRowElemento.setBackgroundResource(R.drawable.panel_blanco_fucsia_tema2);
				lblNombreElemento.setTextColor(context.getResources().getColor(R.color.azul_tema2)); 
            } else {
            	linearRowElemento.setBackgroundResource(R.drawable.panel_blanco_fucsia);
            	lblNombreElemento.setTextColor(context.getResources().getColor(R.color.fucsia)); 
            }
				
            lblCantidadElementos.setVisibility(View.INVISIBLE);
        	aumentarCantidad.setVisibility(View.INVISIBLE);
        	reducirCantidad.setVisibility(View.INVISIBLE);
		}
        
        
        // Si tiene foto, se la cargamos
        try {
        	
			// tieneFoto is an int flag where 1 means there is a photo. If decoding throws,
			// bgFotoItem keeps the layout's visibility.
			if (elemento.tieneFoto()==1){
				miniFotoItem.setImageBitmap(IOUtil.decodeBase64Bitmap(elemento.getFotoMini()));
				bgFotoItem.setVisibility(View.VISIBLE);  
			} else {				
				bgFotoItem.setVisibility(View.GONE);
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
        
    	// Listener para abrir la foto en grande
    	miniFotoItem.setOnClickListener(new View.OnClickListener() {						
			@Override
			public void onClick(View v) {
				
			    ArrayList<ElementoClass> arrayElementosCategoriaAux = arrayListElementos.get(groupPosition);
                elemento = arrayElementosCategoriaAux.get(childPosition);
				
				// Reads the full row by element id, and takes the column at index 7 of SELECT * as
				// photo data, so this depends on the table's column order.
				Cursor cursorFoto = maletasDB.rawQuery("SELECT * FROM Elementos WHERE _id= "+elemento.getIdElemento(), null); 			
			    cursorFoto.moveToFirst();
			    String data = cursorFoto.getString(7);	
			    cursorFoto.close();
			    
			    // The photo goes through SharedPreferencesUtil, and FullScreenPhoto starts with no
			    // extras. The cast requires context to be an Activity.
			    if (data!=null && data.length()>0) {
		    	    // Guardamos la foto en el SharedPreferences
					SharedPreferencesUtil.saveFullScreenPhotoData(context, data);
					
					// Abrimos la actividad que muestra la foto a pantalla completa
				    Intent intent = new Intent(context, FullScreenPhoto.class);
				    ((Activity) context).startActivity(intent);
			    } 
			}
		});
    	
    	// There is no upper limit: e.g. 3 units become 4 in the object, the label and the
    	// Contenido_maletas row whose _id is elemento.getId().
    	aumentarCantidad.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Log.d(TAG, "Pulsamos añadir cantidad");
				
				ArrayList<ElementoClass> arrayElementosCategoriaAux = arrayListElementos.get(groupPosition);
                elemento = arrayElementosCategoriaAux.get(childPosition);
				
				// Aumentamos la cantidad en el objeto elemento
				elemento.setUnidades(elemento.getUnidades() + 1);
				
				// Actualizamos el contador visual de elementos
				lblCantidadElementos.setText(String.valueOf(elemento.getUnidades()));

				// Actualizamos las unidades en la propia tabla de contenido de Maletas
				maletasDB.execSQL("UPDATE Contenido_maletas SET unidades=" + elemento.getUnidades() 
						+ " WHERE _id=" + elemento.getId());
				
			}
		});
    	
    	// This button never takes the units below 1, so it cannot remove an element from the
    	// suitcase.
    	reducirCantidad.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Log.d(TAG, "Pulsamos reducir cantidad");
				
				ArrayList<ElementoClass> arrayElementosCategoriaAux = arrayListElementos.get(groupPosition);
                elemento = arrayElementosCategoriaAux.get(childPosition);
				
				// Solo restamos una si es superior a 1, sino, no tiene sentido ...
				if (elemento.getUnidades()>1){
					// Reducimos la cantidad en el objeto elemento
					elemento.setUnidades(elemento.getUnidades() - 1);
					
					// Actualizamos el contador visual de elementos
					lblCantidadElementos.setText(String.valueOf(elemento.getUnidades()));
					
			        // Actualizamos las unidades en la propia tabla de contenido de Maletas
			        maletasDB.execSQL("UPDATE Contenido_maletas SET unidades=" + elemento.getUnidades() 
			        		+ " WHERE _id=" + elemento.getId());
				}						
			}
		});
        
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets the list deliver child click events for every row.
        return true;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }
}
