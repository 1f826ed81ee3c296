package air.A105813.swf;

public class GetVersionCode {

	public static void main(String[] args) {
		
		// Version is a fixed literal, so it never reads build metadata.
		System.out.println("4.0.4");
	}

}
