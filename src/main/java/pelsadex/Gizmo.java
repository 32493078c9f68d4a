package pelsadex;

public class Gizmo {
    // on - true if the gizmo is "on"
    private boolean on;

    // rpm - the rate of rotation for the gizmo, in rotations per minute
    private double rpm;    

    public Gizmo() {
        on = false;
        rpm = 0;
    }
    
    // setOn - turns the gizmo on or off
    public void setOn( boolean on ) {
        this.on = on;
    }
    
    // isOn - returns true iff the gizmo is turned on
    public boolean isOn() {
        return on;
    }

    // setRPM - sets the rpm to the given value
    public void setRPM( double rpm ) {
        // Any value is stored, even while off or negative.
        this.rpm = rpm;
    }
    
    // getRPM - returns the current rpm
    public double getRPM() {
        return rpm;
    }
    
    // boostRPM - add the given additional rpm value to the current rpm
    public void boostRPM( double additionalRPM ) {
        // A negative amount lowers the rpm; for example, 100 boosted by 50 gives 150.
        this.rpm = rpm + additionalRPM;
    }
}
