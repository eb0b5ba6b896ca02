/*
 * Serializable booking transfer object with Lombok accessors; amount, passenger list and seat
 * count are renamed from Reserva, and it nests UsuarioDTO and VueloDTO.
 */
package dto;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ReservaDTO implements Serializable {

	private int res;
	private String fecha;
	private double importetotal;
	private List<String> listapasajeros;
	private int numasientos;
	private UsuarioDTO usuariodto;
	private VueloDTO vuelodto;
}
