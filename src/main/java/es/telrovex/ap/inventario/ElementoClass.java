/*
 * Holds one inventory item's data. InventarioAdapter reads nombre, id and tieneFoto to draw each
 * row, and shows the photo tag only when tieneFoto is 1. Every field has a plain getter and
 * setter. The full constructor fills all fields at once.
 */
package es.telrovex.ap.inventario;

public class ElementoClass {
	private int id = 0;
	private String nombre;
	private int peso = 0;
	private boolean checkBoxChecked = false;
	private int facturable = 0; // 0 para no facturable, 1 para facturable
	private int idCategoria = 0;
	/**
	 * This has no initializer, so Java sets it to 0 until a constructor or setUnidades assigns it.
	 */
	private int unidades;
	private boolean dentroMaleta = false; // 0 para false, 1 para true
	/**
	 * This is an int flag, not a boolean. The adapter tests it for exactly 1, so any other value
	 * hides the photo tag.
	 */
	private int tieneFoto = 0; // O si no, 1 si contiene foto
	private String fotoMini = null;
	
	/**
	 * This is held apart from id. Each one has its own getter and setter.
	 */
	private int idElemento = 0;

	public ElementoClass() {
		
	}
		
	/**
	 * Takes eleven positional arguments, with booleans in the fourth and eighth places and several
	 * ints next to each other. Swapped arguments compile without error, so match this order
	 * exactly.
	 */
	public ElementoClass(int _id, String _nombre, int _peso,
		boolean _checkBoxChecked, int facturable, int idCategoria, int unidades,
		boolean _dentroMaleta, int tieneFoto, String fotoMini,
		int idElemento) {			
		id = _id;
		nombre = _nombre;
		peso = _peso;
		checkBoxChecked = _checkBoxChecked;
		this.facturable = facturable;
		this.idCategoria = idCategoria;
		this.unidades = unidades;
		dentroMaleta = _dentroMaleta;
		this.tieneFoto = tieneFoto;
		this.fotoMini = fotoMini;
		this.idElemento = idElemento;
	
	}
	
	public int getIdElemento() {
		return idElemento;
	}

	public void setIdElemento(int idElemento) {
		this.idElemento = idElemento;
	}

	public String getFotoMini() {
		return fotoMini;
	}

	public void setFotoMini(String fotoMini) {
		this.fotoMini = fotoMini;
	}

	/**
	 * The getter has no get or is prefix and returns the raw int flag.
	 */
	public int tieneFoto() {
		return tieneFoto;
	}

	public void setTieneFoto(int tieneFoto) {
		this.tieneFoto = tieneFoto;
	}

	public boolean isDentroMaleta() {
		return dentroMaleta;
	}

	public void setDentroMaleta(boolean dentroMaleta) {
		this.dentroMaleta = dentroMaleta;
	}

	public int getUnidades() {
		return unidades;
	}

	public void setUnidades(int unidades) {
		this.unidades = unidades;
	}

	public int getFacturable() {
		return facturable;
	}

	public void setFacturable(int facturable) {
		this.facturable = facturable;
	}

	public int getIdCategoria() {
		return idCategoria;
	}

	public void setIdCategoria(int idCategoria) {
		this.idCategoria = idCategoria;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getPeso() {
		return peso;
	}

	public String getNombre() {
		return nombre;
	}

	public boolean isCheckBoxChecked() {
		return checkBoxChecked;
	}

	public void setCheckBoxChecked(boolean checkBoxChecked) {
		this.checkBoxChecked = checkBoxChecked;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setPeso(int peso) {
		this.peso = peso;
	}

}
