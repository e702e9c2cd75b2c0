/*
 * Holds a command string, a name, a size and three flags, all fixed at construction except the
 * size, which setTaille can replace later.
 */
package com.lorlaro.wrapper;

public class Wrapper {
	private final String  nomFichier;
	private final String commande; 
	private int tailleFichier;
	/**
	 * These false initializers are always overwritten by the only constructor, so they never show
	 * through.
	 */
	private boolean besoinSignature=false; 
	private boolean estTachographG2=false;
	private boolean estEF=false;
	
	public Wrapper(String commande, int tailleFichier, String nomfichier, 
			boolean besoinSignature, boolean estTachographG2, boolean estEF) {
		this.commande=commande;
		this.tailleFichier=tailleFichier;
		this.nomFichier=nomfichier;
		this.besoinSignature=besoinSignature;
		this.estTachographG2=estTachographG2;
		this.estEF=estEF;
	}
	
	public String getCommande() {
		return commande;
	}
	public int getTaille() {
		return tailleFichier;
	}
	public String getNom() {
		return nomFichier;
	}
	public boolean getSignature() {
		return besoinSignature;
	}
	public boolean getTG2() {
		return estTachographG2;
	}
	public boolean isEF() {
		return estEF;
	}
	/**
	 * The only mutator; it has no range check, so zero or negative sizes are stored as given.
	 */
	public void setTaille(int taille) {
		this.tailleFichier=taille;
	}
}
