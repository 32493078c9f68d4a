package pelsadex;

import javax.swing.JFrame;

public class Main {

    public static void main(String[] args) {
        
        // Create a Gizmo module
        Gizmo giz = new Gizmo();
        
        // Turn it on
        giz.setOn( true );
        
        // Set the rpm (rotations per minute)
        giz.setRPM(100);
        
        // Read the rpm setting back from the module
        double rpm = giz.getRPM();
        // Prints "rpm = 100.0" because rpm is a double.
        System.out.println("rpm = " + rpm);
        
        // Create a second Gizmo and set its rpm to 50
        Gizmo giz2 = new Gizmo();
        // The rpm is stored even though giz2 is never turned on.
        giz2.setRPM( 50 );
        
        // Create a GUI window
        JFrame frame1 = new JFrame();
        frame1.setTitle("Frame 1");
        // Since both frames use EXIT_ON_CLOSE, closing either window ends the program and the
        // other window with it.
        frame1.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
        frame1.setSize( 400, 400 );
        frame1.setVisible(true);
        
        // Create a second GUI window
        JFrame frame2 = new JFrame();
        frame2.setTitle("Frame 2");
        frame2.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
        frame2.setSize( 400, 400 );
        frame2.setVisible(true);
        
    }
}
