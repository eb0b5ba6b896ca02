/*
 * Serializable user entity with Lombok accessors that points to a default Aeropuerto and to one
 * Reserva.
 */
package data;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Usuario implements Serializable {

	private String email;
	private String nombre;
	private String apellidos;
	private String tiporedsocial;
	private Aeropuerto aeropuertopordefecto;
	private Reserva reserva;
}
