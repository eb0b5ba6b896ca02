/*
 * Starts the server on port 10999 and drives one client session through registration, sign-in,
 * flight listing, saving booking 7, paying and shutdown.
 */
package remote;

import static org.junit.Assert.*;

import java.rmi.registry.LocateRegistry;

import org.junit.Test;

import dto.ReservaAssemblerTest;
import servicios.PasarelaPago;

public class AuctionTest {

	@Test
	public void servidor() throws Exception {
		Auction.main(new String[] { "10999" });
		IAuction auction = (IAuction) LocateRegistry.getRegistry(10999).lookup("IAuction");
		assertTrue(auction.registro("ana@mail.es"));
		assertFalse(auction.registro("ana@mail.es"));
		assertTrue(auction.login("ana@mail.es", "clave"));
		assertFalse(auction.login("luis@mail.es", "clave"));
		// Expects the third flight read from vuelos.csv to carry the id UX300.
		assertEquals("UX300", auction.getVuelos().get(2).getIdvuelo());

		auction.guardardato(ReservaAssemblerTest.reservaDTO());
		// PasarelaPago.cobrar returns its acepta flag, which is false until setAcepta(true), so
		// this payment is refused.
		assertFalse(auction.pagar("4111", 7));
		PasarelaPago.setAcepta(true);
		assertTrue(auction.pagar("4111", 7));
		// Booking 8 was never saved, so payment fails even though the gateway now accepts.
		assertFalse(auction.pagar("4111", 8));
		assertTrue(auction.close());
	}
}
