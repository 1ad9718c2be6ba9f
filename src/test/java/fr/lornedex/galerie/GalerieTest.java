package fr.lornedex.galerie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

// Tests de la galerie a travers la Fenetre et le Controlleur qu'elle enregistre
public class GalerieTest {

    // La fenetre testee
    private Fenetre fenetre = new Fenetre();

    @AfterEach
    public void fermer() {
        fenetre.dispose();
    }

    // Clique a la position x, envoye a la fenetre comme le ferait la souris
    private void cliquer(int x) {
        fenetre.dispatchEvent(new MouseEvent(fenetre, MouseEvent.MOUSE_CLICKED,
                System.currentTimeMillis(), 0, x, 200, 1, false));
    }

    // Verifie l'image affichee par le JLabel du contenu (la description d'un ImageIcon est son url)
    private void verifierImage(String nom) {
        JLabel img = (JLabel) fenetre.getContentPane().getComponent(0);
        String url = ((ImageIcon) img.getIcon()).getDescription();
        assertTrue(url.endsWith("res/" + nom), url);
    }

    @Test
    public void ouvreSurLaPremiereImage() {
        assertEquals(new Dimension(900, 450), fenetre.getSize());
        assertEquals(new Point(100, 100), fenetre.getLocation());
        assertEquals(JFrame.EXIT_ON_CLOSE, fenetre.getDefaultCloseOperation());
        verifierImage("img1.jpg");
    }

    @Test
    public void cliqueADroiteAvanceEtRevientAuDebut() {
        cliquer(450);
        verifierImage("img2.jpg");
        cliquer(800);
        verifierImage("img3.jpg");
        cliquer(800);
        verifierImage("img4.jpg");
        cliquer(800);
        verifierImage("img1.jpg");
    }

    @Test
    public void cliqueAGaucheReculeEtPasseALaFin() {
        cliquer(100);
        verifierImage("img4.jpg");
        cliquer(449);
        verifierImage("img3.jpg");
    }

}
