package dto;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import data.Aeropuerto;
import data.Reserva;
import data.Usuario;
import data.Vuelo;

public class ReservaAssemblerTest {

	@Test
	public void reservaIdaYVuelta() {
		Aeropuerto aeropuerto = new Aeropuerto();
		aeropuerto.setNombre("Loiu");
		Usuario usuario = new Usuario();
		usuario.setEmail("ana@mail.es");
		usuario.setAeropuertopordefecto(aeropuerto);
		Vuelo vuelo = new Vuelo();
		vuelo.setIdvuelo("IB100");
		Reserva reserva = new Reserva();
		reserva.setImporte(120.5);
		reserva.setLista_pasajeros(List.of("Ana", "Luis"));
		reserva.setUsuario(usuario);
		reserva.setVuelo(vuelo);

		ReservaDTO dto = ReservaAssembler.getInstance().entityToDTO(reserva);
		assertEquals(120.5, dto.getImportetotal(), 0);
		Reserva vuelta = ReservaAssembler.getInstance().DTOToReserva(dto);
		assertEquals(120.5, vuelta.getImporte(), 0);
		assertEquals(List.of("Ana", "Luis"), vuelta.getLista_pasajeros());
		assertEquals("ana@mail.es", vuelta.getUsuario().getEmail());
		assertEquals("Loiu", vuelta.getUsuario().getAeropuertopordefecto().getNombre());
		assertEquals("IB100", vuelta.getVuelo().getIdvuelo());
	}
}
