/*
 * Serializable flight entity with Lombok accessors: id, origin, destination, date string and
 * price.
 */
package data;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Vuelo implements Serializable {

	private String idvuelo;
	private String origen;
	private String destino;
	private String fecha;
	private double precio;
}
