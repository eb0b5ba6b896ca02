package servicios;

/**
 * Stand-in for the social network that signs users in: it accepts the password as given.
 */
public class RedSocial {

	public static boolean login(String email, String pass) {
		return true;
	}
}
