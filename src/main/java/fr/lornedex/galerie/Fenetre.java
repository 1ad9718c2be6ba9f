package fr.lornedex.galerie;

import java.awt.GridLayout;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

// Classe publique d'une fenetre
public class Fenetre extends JFrame {
    
    // Constructeur de la fenetre
    public Fenetre() {
        super();
        // At 900 pixels wide, Controlleur splits clicks at x = 450.
        this.setSize(900, 450);
        this.setLocation(100, 100);
        // Closing the window ends the program.
        this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // Layout ou se mettent les Components
        this.setLayout(new GridLayout(1, 1));
        // Obtention de la classe loader pour trouver les images
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        // Creation du JLabel avec l'image dedans
        JLabel img = new JLabel(new ImageIcon(loader.getResource("res/img1.jpg")));
        // Ajout du composant a la fenetre
        this.add(img);
        // Ajout d'un listener d'evenement sur la souris
        this.addMouseListener(new Controlleur(img, this));
    }
    
}
