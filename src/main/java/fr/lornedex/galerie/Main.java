package fr.lornedex.galerie;

// Classe pour lancer l'affichage
public class Main {

    public static void main(String args[]) {
        // The window sets up its image and click listener itself.
        new Fenetre().setVisible(true);
    }

}
