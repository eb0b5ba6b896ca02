/*
 * Checks that a booking survives conversion to ReservaDTO and back through ReservaAssembler,
 * keeping the amount, the passenger list, the user's email, the user's default airport name and
 * the flight id.
 */
package dto;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import data.Aeropuerto;
import data.Reserva;
import data.Usuario;
import data.Vuelo;

public class ReservaAssemblerTest {

	/**
	 * Public and static so AuctionTest can save this same booking, number 7 with amount 120.5,
	 * through the server.
	 */
	public static ReservaDTO reservaDTO() {
		Aeropuerto aeropuerto = new Aeropuerto();
		aeropuerto.setNombre("Loiu");
		Usuario usuario = new Usuario();
		usuario.setEmail("ana@mail.es");
		usuario.setAeropuertopordefecto(aeropuerto);
		Vuelo vuelo = new Vuelo();
		vuelo.setIdvuelo("IB100");
		Reserva reserva = new Reserva();
		reserva.setRes(7);
		reserva.setImporte(120.5);
		reserva.setLista_pasajeros(List.of("Ana", "Luis"));
		reserva.setUsuario(usuario);
		reserva.setVuelo(vuelo);
		return ReservaAssembler.getInstance().entityToDTO(reserva);
	}

	@Test
	public void reservaIdaYVuelta() {
		Reserva vuelta = ReservaAssembler.getInstance().DTOToReserva(reservaDTO());
		// A delta of 0 requires the amount to come back as exactly 120.5.
		assertEquals(120.5, vuelta.getImporte(), 0);
		assertEquals(List.of("Ana", "Luis"), vuelta.getLista_pasajeros());
		assertEquals("ana@mail.es", vuelta.getUsuario().getEmail());
		assertEquals("Loiu", vuelta.getUsuario().getAeropuertopordefecto().getNombre());
		assertEquals("IB100", vuelta.getVuelo().getIdvuelo());
	}
}
