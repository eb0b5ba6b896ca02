/*
 * Runs an RMI server that keeps registered users, saved bookings and a flight list read once from
 * a classpath CSV, all in memory. Clients register an email, sign in through RedSocial, list
 * flights as VueloDTOs, save a ReservaDTO and pay it by number through PasarelaPago.
 */
package remote;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.ConcurrentHashMap;

import data.Reserva;
import data.Usuario;
import data.Vuelo;
import dto.ReservaAssembler;
import dto.ReservaDTO;
import dto.VueloAssembler;
import dto.VueloDTO;
import servicios.PasarelaPago;
import servicios.RedSocial;

public class Auction extends UnicastRemoteObject implements IAuction {

	/**
	 * Static so close can unexport the registry that main created.
	 */
	private static Registry registry;
	private Map<String, Usuario> usuarios = new ConcurrentHashMap<>();
	private Map<Integer, Reserva> reservas = new ConcurrentHashMap<>();
	private List<Vuelo> vuelos = new ArrayList<>();

	public Auction() throws RemoteException {
		// Each line needs five ';'-separated fields: id, origin, destination, date and a price for
		// Double.parseDouble; fewer fields or a bad price makes the constructor throw.
		Scanner scanner = new Scanner(Auction.class.getResourceAsStream("/vuelos.csv"));
		while (scanner.hasNextLine()) {
			String[] campos = scanner.nextLine().split(";");
			Vuelo vuelo = new Vuelo();
			vuelo.setIdvuelo(campos[0]);
			vuelo.setOrigen(campos[1]);
			vuelo.setDestino(campos[2]);
			vuelo.setFecha(campos[3]);
			vuelo.setPrecio(Double.parseDouble(campos[4]));
			vuelos.add(vuelo);
		}
	}

	public static void main(String[] args) throws RemoteException {
		registry = LocateRegistry.createRegistry(args.length > 0 ? Integer.parseInt(args[0]) : 1099);
		registry.rebind("IAuction", new Auction());
		System.out.println("IAuction ready");
	}

	public boolean login(String email, String pass) {
		// Only emails added by registro can sign in, whatever the password check answers.
		return usuarios.containsKey(email) && RedSocial.login(email, pass);
	}

	public boolean registro(String email) {
		Usuario usuario = new Usuario();
		usuario.setEmail(email);
		// putIfAbsent returns null only for a new email, so a repeat keeps the first user and
		// returns false.
		return usuarios.putIfAbsent(email, usuario) == null;
	}

	public List<VueloDTO> getVuelos() {
		return vuelos.stream().map(VueloAssembler.getInstance()::entityToDTO).toList();
	}

	public void guardardato(ReservaDTO res) {
		// Keyed by booking number, so saving the same number again replaces the earlier booking.
		reservas.put(res.getRes(), ReservaAssembler.getInstance().DTOToReserva(res));
	}

	public boolean pagar(String tarjeta, int ide) {
		Reserva reserva = reservas.get(ide);
		// An unknown number returns false without calling the payment service.
		return reserva != null && PasarelaPago.cobrar(tarjeta, reserva.getImporte());
	}

	public boolean close() throws RemoteException {
		// The non-short-circuit & runs both unexports even when the first returns false.
		return unexportObject(this, true) & unexportObject(registry, true);
	}
}
