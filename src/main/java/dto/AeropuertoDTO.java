/*
 * Serializable airport transfer object with Lombok accessors, mirroring Aeropuerto field for
 * field, with its flights still held as Vuelo entities.
 */
package dto;

import java.io.Serializable;
import java.util.List;

import data.Vuelo;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AeropuertoDTO implements Serializable {

	private String idaero;
	private String nombre;
	private int num_terminales;
	private List<Vuelo> vuelos;
}
