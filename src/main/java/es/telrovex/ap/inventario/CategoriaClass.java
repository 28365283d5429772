/*
 * Holds one inventory category: its id, its name and two item totals. InventarioAdapter reads the
 * name and totalElementos to draw the category header.
 */
package es.telrovex.ap.inventario;

public class CategoriaClass {
	private int id = 0;
	private String nombre;
	/**
	 * Both totals start at 0. Only the four-argument constructor or the setters change them, so
	 * the two-argument constructor leaves them at 0.
	 */
	private int totalElementos = 0;
	private int totalElementosChecked = 0;

	/**
	 * Leaves nombre null and id 0 until the setters are called.
	 */
	public CategoriaClass() {

	}
	
	public CategoriaClass(int _id, String _nombre) {
		id = _id; 
		nombre = _nombre;
	}
	
	public CategoriaClass(int _id, String _nombre, int totalElementos, int totalElementosChecked) {
		id = _id;
		nombre = _nombre;
		this.totalElementos = totalElementos;
		this.totalElementosChecked = totalElementosChecked;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public int getTotalElementos() {
		return totalElementos;
	}

	public void setTotalElementos(int totalElementos) {
		this.totalElementos = totalElementos;
	}

	public int getTotalElementosChecked() {
		return totalElementosChecked;
	}

	public void setTotalElementosChecked(int totalElementosChecked) {
		this.totalElementosChecked = totalElementosChecked;
	}

}
