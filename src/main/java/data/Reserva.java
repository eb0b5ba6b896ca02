/*
 * Serializable booking entity with Lombok accessors, linking an amount, passenger names and a seat
 * count to one Usuario and one Vuelo.
 */
package data;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Reserva implements Serializable {

	private int res;
	private String fecha;
	private double importe;
	private List<String> lista_pasajeros;
	private int num_asientos;
	private Usuario usuario;
	private Vuelo vuelo;
}
