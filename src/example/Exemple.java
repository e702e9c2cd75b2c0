/**
 * Builds one of each Wrapper and prints what it reads back.
 */
public class Exemple {
	public static void main(String[] args) {
		Wrapper simple=new Wrapper("00A4020C020520", 143);
		System.out.println(simple.getCommande()+" "+simple.getTailleFichier());
		com.lorlaro.wrapper.Wrapper fichier=new com.lorlaro.wrapper.Wrapper("00A4020C020520", 0, "EF_Identification", true, false, true);
		fichier.setTaille(143);
		System.out.println(fichier.getNom()+" "+fichier.getCommande()+" "+fichier.getTaille()+" "
				+fichier.getSignature()+" "+fichier.getTG2()+" "+fichier.isEF());
	}
}
