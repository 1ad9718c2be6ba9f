package fr.lornedex.galerie;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

// Classe publique de controlleur d'affichage
public class Controlleur implements MouseListener {

    // Le JLabel qui contiendra l'image
    private JLabel img;
    
    // La fenetre pour l'affichage
    private Fenetre fenetre;
    
    // Les urls des images
    private URL[] images;    
    
    // La position de l'image courrante
    private int actuel;
    
    // Constructeur prenant le JLabel et la Fenetre
    public Controlleur(JLabel img, Fenetre fenetre) {
        // Obtention de la classe loader pour trouver les images
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        // Recuperation du JLabel et de la fenetre
        this.img = img;
        // Kept so each click can replace the window content; index 0 matches img1, which Fenetre
        // shows first.
        this.fenetre = fenetre;
        // Creation du tableau des url des images
        this.images = new URL[] {
            loader.getResource("res/img1.jpg"),
            loader.getResource("res/img2.jpg"),
            loader.getResource("res/img3.jpg"),
            loader.getResource("res/img4.jpg")
        };
        // Pointeur sur la position actuel
        this.actuel = 0;
    }

    /**
     * Clicks left of half the window width go back; all others, including the exact middle, go
     * forward.
     */
    @Override
    public void mouseClicked(MouseEvent e) {
        // La position du clique
        int position_souris = e.getX();
        // Centre de la fenetre
        int centre = fenetre.getWidth() / 2;
        // Le clique est a gauche du milieu
        if (position_souris < centre) {
            // Image precedente
            this.actuel -= 1;
            // Going back from the first image (0) wraps to the last of the images.
            if (this.actuel == -1) this.actuel = this.images.length - 1;
        } else {
            // Image suivante
            this.actuel += 1;
            // Going forward past the last image wraps back to the first.
            if (this.actuel == this.images.length) this.actuel = 0;
        }
        // Retrait du contenu de la fenetre
        fenetre.getContentPane().removeAll();
        // Ajout de la nouvelle image tirer par le tableau avec l'index
        fenetre.add(new JLabel(new ImageIcon(this.images[actuel])));
        // Revalidation du contenu de la fenetre
        fenetre.revalidate();
        // Redessin de la fenetre
        fenetre.repaint();
    }

    /**
     * Unused events, kept empty because MouseListener requires them.
     */
    @Override
    public void mousePressed(MouseEvent e) {
        
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        
    }

    @Override
    public void mouseEntered(MouseEvent e) {
        
    }

    @Override
    public void mouseExited(MouseEvent e) {
        
    }
    
}
