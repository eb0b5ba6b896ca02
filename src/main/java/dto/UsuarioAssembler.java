/*
 * Maps users between Usuario and UsuarioDTO. Each direction copies the plain fields and converts
 * the default airport through AeropuertoAssembler, while the reservation value passes across
 * unconverted.
 */
package dto;

import data.Usuario;

public class UsuarioAssembler {

	
	private static UsuarioAssembler instance = null;
	
	private UsuarioAssembler() {
	}
	
	public static UsuarioAssembler getInstance() {
		if (instance == null) {
			instance = new UsuarioAssembler();
		}
		return instance;
	}
	
	public UsuarioDTO entityToDTO(Usuario usuario) {
		UsuarioDTO user = new UsuarioDTO();
		user.setEmail(usuario.getEmail());
		user.setNombre(usuario.getNombre());
		user.setApellidos(usuario.getApellidos());
		user.setTiporedsocial(usuario.getTiporedsocial());
		// A user with no default airport fails here, because AeropuertoAssembler.entityToDTO reads
		// its fields without a null check.
		user.setAeropuertopordefecto(AeropuertoAssembler.getInstance().entityToDTO(usuario.getAeropuertopordefecto()));
		user.setReserva(usuario.getReserva());
		
		return user;
	}
	
	public Usuario DTOtoentity(UsuarioDTO usuarioDTO) {
		Usuario user = new Usuario();
		user.setApellidos(usuarioDTO.getApellidos());
		user.setEmail(usuarioDTO.getEmail());
		user.setNombre(usuarioDTO.getNombre());
		user.setTiporedsocial(usuarioDTO.getTiporedsocial());
		// The reverse mapping likewise needs a non-null airport DTO.
		user.setAeropuertopordefecto(AeropuertoAssembler.getInstance().DTOToentity(usuarioDTO.getAeropuertopordefecto()));
		user.setReserva(usuarioDTO.getReserva());
		
		return user;
	}
}
