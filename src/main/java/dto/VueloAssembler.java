/*
 * Converts flights between the Vuelo entity and VueloDTO in both directions by copying the same
 * five fields one by one, through a single shared instance created on first use.
 */
package dto;

import data.Vuelo;

public class VueloAssembler {

	private static VueloAssembler instance = null;

	private VueloAssembler() {
	}

	/**
	 * Creates the instance on the first call and returns that same one afterwards; the private
	 * constructor keeps other classes from making more.
	 */
	public static VueloAssembler getInstance() {
		if (instance == null) {
			instance = new VueloAssembler();
		}
		return instance;
	}

	public VueloDTO entityToDTO(Vuelo vuelo) {
		VueloDTO vueloDTO = new VueloDTO();
		vueloDTO.setIdvuelo(vuelo.getIdvuelo());
		vueloDTO.setOrigen(vuelo.getOrigen());
		vueloDTO.setDestino(vuelo.getDestino());
		vueloDTO.setFecha(vuelo.getFecha());
		vueloDTO.setPrecio(vuelo.getPrecio());

		return vueloDTO;
	}

	public Vuelo DTOToentity(VueloDTO vueloDTO) {
		Vuelo vuelo = new Vuelo();
		vuelo.setIdvuelo(vueloDTO.getIdvuelo());
		vuelo.setOrigen(vueloDTO.getOrigen());
		vuelo.setDestino(vueloDTO.getDestino());
		vuelo.setFecha(vueloDTO.getFecha());
		vuelo.setPrecio(vueloDTO.getPrecio());

		return vuelo;
	}
}
