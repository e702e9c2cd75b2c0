/**
 * Holds a command string and an integer size, both set only in the constructor and only read
 * afterwards.
 */
public class Wrapper {
	private String commande; 
	private int tailleFichier;
	
	public Wrapper(String commande, int tailleFichier) {
		this.commande=commande;
		this.tailleFichier=tailleFichier;
	}
	
	public String getCommande() {
		return commande;
	}
	public int getTailleFichier() {
		return tailleFichier;
	}

}
