/*
 * Converts an airport between the Aeropuerto entity and AeropuertoDTO field by field, using one
 * lazily created shared instance; UsuarioAssembler calls it to convert a user's default airport.
 */
package dto;

import data.Aeropuerto;

public class AeropuertoAssembler {

	private static AeropuertoAssembler instance = null;
	
	private AeropuertoAssembler() {
	}
	
	public static AeropuertoAssembler getInstance() {
		if (instance == null) {
			instance = new AeropuertoAssembler();
		}
		return instance;
	}
	
	/**
	 * Builds a new DTO on every call. The flight value goes from getVuelos to setVuelos
	 * unconverted, and a null argument throws NullPointerException.
	 */
	public AeropuertoDTO entityToDTO(Aeropuerto aeropuerto) {
		AeropuertoDTO aero = new AeropuertoDTO();
		aero.setIdaero(aeropuerto.getIdaero());
		aero.setNombre(aeropuerto.getNombre());
		aero.setNum_terminales(aeropuerto.getNum_terminales());
		aero.setVuelos(aeropuerto.getVuelos());
		
		return aero;
	}
	
	public Aeropuerto DTOToentity(AeropuertoDTO aeropuertoDTO) {
		Aeropuerto aero = new Aeropuerto();
		aero.setIdaero(aeropuertoDTO.getIdaero());
		aero.setNombre(aeropuertoDTO.getNombre());
		aero.setNum_terminales(aeropuertoDTO.getNum_terminales());
		aero.setVuelos(aeropuertoDTO.getVuelos());
	
		return aero;
		
	}
}
