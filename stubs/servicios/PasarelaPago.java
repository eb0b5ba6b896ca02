package servicios;

/**
 * Stand-in for the card-payment service: it charges nothing and answers unpaid until a test
 * calls setAcepta(true).
 */
public class PasarelaPago {

	private static boolean acepta;

	public static void setAcepta(boolean valor) {
		acepta = valor;
	}

	public static boolean cobrar(String tarjeta, double importe) {
		return acepta;
	}
}
