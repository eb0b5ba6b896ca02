/*
 * Maps reservations between Reserva and ReservaDTO. The nested user and flight are handed to
 * UsuarioAssembler and VueloAssembler, so converting one reservation also converts its user's
 * default airport. The passenger list is carried over unconverted.
 */
package dto;

import data.Reserva;

public class ReservaAssembler {

	private static ReservaAssembler instance = null;
	
	private ReservaAssembler() {

	}
	
	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 */
	public static ReservaAssembler getInstance() {
		if(instance == null) {
			instance = new ReservaAssembler();
					}
		return instance;
	}
	
	public ReservaDTO entityToDTO(Reserva reserva) {
		ReservaDTO reservaDTO = new ReservaDTO();
		reservaDTO.setRes(reserva.getRes());
		reservaDTO.setFecha(reserva.getFecha());
		reservaDTO.setImportetotal(reserva.getImporte());
		reservaDTO.setListapasajeros(reserva.getLista_pasajeros());
		reservaDTO.setNumasientos(reserva.getNum_asientos());
		// UsuarioAssembler reads the user's fields at once, so a reservation with no user throws
		// NullPointerException here.
		reservaDTO.setUsuariodto(UsuarioAssembler.getInstance().entityToDTO(reserva.getUsuario()));
		reservaDTO.setVuelodto(VueloAssembler.getInstance().entityToDTO(reserva.getVuelo()));
		
		return reservaDTO;
	}
	
	public Reserva DTOToReserva(ReservaDTO reservaDTO) {
		Reserva reserva = new Reserva();
		reserva.setFecha(reservaDTO.getFecha());
		reserva.setRes(reservaDTO.getRes());
		reserva.setImporte(reservaDTO.getImportetotal());
		reserva.setLista_pasajeros(reservaDTO.getListapasajeros());
		reserva.setNum_asientos(reservaDTO.getNumasientos());
		reserva.setUsuario(UsuarioAssembler.getInstance().DTOtoentity(reservaDTO.getUsuariodto()));
		reserva.setVuelo(VueloAssembler.getInstance().DTOToentity(reservaDTO.getVuelodto()));
		
		return reserva;
	}
}
