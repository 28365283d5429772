/*
 * Plain mutable record for one suitcase: an int id, text notes and name, and six int values, with
 * a getter and setter per field that only read or assign it, without validation or derived values.
 */
package es.telrovex.ap.maletas;

public class ClaseMaleta {

	private int id;
	private String notas;
	private String nombre;
	private int peso;
	private int equipajeDeMano;
	private int equipajeFacturable;
	private int cantidadElementos;
	private int pesoTotal;
		
	/**
	 * Leaves every int at 0 and both strings null until the setters fill them in.
	 */
	public ClaseMaleta() {
		
	}
	
	/**
	 * Parameters follow the field declaration order, and six of them are ints, so swapping two int
	 * arguments still compiles but silently stores values in the wrong fields.
	 */
	public ClaseMaleta(int id, String notas, String nombre, int peso, 
			int equipajeDeMano, int equipajeFacturable, int cantidadElementos, int pesoTotal) {
		this.id = id;
		this.notas = notas;
		this.nombre = nombre;
		this.peso = peso;
		this.equipajeDeMano = equipajeDeMano;
		this.equipajeFacturable = equipajeFacturable;
		this.cantidadElementos = cantidadElementos;
		this.pesoTotal = pesoTotal;
	}
	
	public int getCantidadElementos() {
		return cantidadElementos;
	}

	public void setCantidadElementos(int cantidadElementos) {
		this.cantidadElementos = cantidadElementos;
	}

	public int getPesoTotal() {
		return pesoTotal;
	}

	public void setPesoTotal(int pesoTotal) {
		this.pesoTotal = pesoTotal;
	}

	public int getId() {
		return id;
	}
	
	public void setId(int id) {
		this.id = id;
	}
	
	public String getNotas() {
		return notas;
	}
	
	public void setNotas(String notas) {
		this.notas = notas;
	}
	
	public String getNombre() {
		return nombre;
	}
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public int getPeso() {
		return peso;
	}
	
	public void setPeso(int peso) {
		this.peso = peso;
	}
	
	public int getEquipajeDeMano() {
		return equipajeDeMano;
	}
	
	public void setEquipajeDeMano(int equipajeDeMano) {
		this.equipajeDeMano = equipajeDeMano;
	}
	
	public int getEquipajeFacturable() {
		return equipajeFacturable;
	}
	
	public void setEquipajeFacturable(int equipajeFacturable) {
		this.equipajeFacturable = equipajeFacturable;
	}
	
}
