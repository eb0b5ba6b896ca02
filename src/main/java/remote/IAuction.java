/*
 * Declares the Java RMI operations a client calls, with flights and reservations exchanged as
 * DTOs; every method declares RemoteException, as RMI requires of remote interface methods.
 */
package remote;

import dto.ReservaDTO;
import dto.VueloDTO;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

//Fachada 
public interface IAuction extends Remote {

	public boolean login(String email, String pass) throws RemoteException;
	public boolean registro(String email) throws RemoteException;
	public List<VueloDTO> getVuelos() throws RemoteException;
	public void guardardato(ReservaDTO res) throws RemoteException;
	public boolean pagar(String tarjeta, int ide) throws RemoteException;
	public boolean close() throws RemoteException;
}
