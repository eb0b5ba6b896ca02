/*
 * Serializable user transfer object with Lombok accessors; the default airport is an
 * AeropuertoDTO, while the reserva field keeps the Reserva entity.
 */
package dto;

import java.io.Serializable;

import data.Reserva;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UsuarioDTO implements Serializable {

	private String email;
	private String nombre;
	private String apellidos;
	private String tiporedsocial;
	private AeropuertoDTO aeropuertopordefecto;
	private Reserva reserva;
}
