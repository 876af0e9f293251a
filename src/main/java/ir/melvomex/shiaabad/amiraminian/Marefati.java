/*
 * Builds a menu of thirty-nine buttons, btnm1 to btnm39, from the marefati layout, and each button
 * opens the class with the same number, M1 to M39, through an explicit Intent. onCreate first
 * calls the base class and then inflates the layout, because every findViewById below needs it. It
 * then asks for a fade transition and portrait orientation. Each button gets its own anonymous
 * listener that captures Marefati.this as the Intent's context. There are no fields and no shared
 * state, so a recreated activity simply binds fresh listeners to the new views. A new entry needs
 * a matching Button id in the layout and one more lookup-and-listener block here.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Marefati extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before every findViewById below, because before it there are no views to
        // find and each lookup returns null.
        setContentView(R.layout.marefati);
        // Asks for a fade-in on this screen and a fade-out on the one it covers, in place of the
        // default window animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // If the device is in landscape when this runs, the system may rotate and recreate the
        // activity, which runs onCreate and all the bindings below again.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // If the layout has no btnm1, this returns null and the next line throws a
        // NullPointerException. If the view is not a Button, the cast throws a ClassCastException.
        Button btnm1 = (Button) findViewById(R.id.btnm1);
        // The listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the button keeps it.
        btnm1.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            // Marefati.this is required here because inside the listener plain this is the
            // OnClickListener, which is not a Context.
            Intent intent = new Intent(Marefati.this,
                M1.class);
            // Pushes M1 above this menu, so by default Back returns here. A new Intent with no
            // extras is built on every tap.
            Marefati.this.startActivity(intent);
        }});   
        // btnm2 through btnm39 repeat the btnm1 pattern, and each id must exist in the marefati
        // layout as a Button or onCreate fails on that line.
        Button btnm2 = (Button) findViewById(R.id.btnm2);
        btnm2.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            // Each tap builds a new Intent, so quick repeated taps can start M2 more than once
            // unless a launch mode prevents it.
            Intent intent = new Intent(Marefati.this,
                M2.class);
            Marefati.this.startActivity(intent);
        }});   
        // In this file the number in each button id always matches the number of its target class,
        // here btnm3 and M3.
        Button btnm3 = (Button) findViewById(R.id.btnm3);
        btnm3.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            // Only the class literal differs between these listeners, so a block copied without
            // changing it would send two buttons to the same screen.
            Intent intent = new Intent(Marefati.this,
                M3.class);
            Marefati.this.startActivity(intent);
        }});   
        // The local btnm4 is used only to attach the listener, and the view tree keeps the button
        // after onCreate returns.
        Button btnm4 = (Button) findViewById(R.id.btnm4);
        btnm4.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            // M4 is named explicitly, so it must be declared in the app manifest, or startActivity
            // throws ActivityNotFoundException.
            Intent intent = new Intent(Marefati.this,
                M4.class);
            Marefati.this.startActivity(intent);
        }});   
        // Fifth entry: btnm5 opens M5, with the same null and cast rules as the first button.
        Button btnm5 = (Button) findViewById(R.id.btnm5);
        btnm5.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M5.class);
            // The click runs on the main thread and returns at once, because startActivity only
            // queues the launch.
            Marefati.this.startActivity(intent);
        }});   
        // Sixth entry: btnm6 opens M6.
        Button btnm6 = (Button) findViewById(R.id.btnm6);
        btnm6.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            // The Intent carries no data, so M6 gets nothing from this menu except the fact that
            // it was started.
            Intent intent = new Intent(Marefati.this,
                M6.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm7 opens M7, which only shows its m7 layout in portrait with a fade.
        Button btnm7 = (Button) findViewById(R.id.btnm7);
        btnm7.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M7.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm8 opens M8, another static screen that sets its layout, fades in and locks portrait.
        Button btnm8 = (Button) findViewById(R.id.btnm8);
        btnm8.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M8.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm9 opens M9, which, like M7 and M8, has no input handling of its own.
        Button btnm9 = (Button) findViewById(R.id.btnm9);
        btnm9.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M9.class);
            Marefati.this.startActivity(intent);
        }});   
        // From btnm10 onward the ids have two digits, and each must still match an id declared in
        // the layout resources.
        Button btnm10 = (Button) findViewById(R.id.btnm10);
        btnm10.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            // M10 is started from Marefati.this, so it lands in the same task as this menu.
            Intent intent = new Intent(Marefati.this,
                M10.class);
            Marefati.this.startActivity(intent);
        }});   
        // Eleventh entry: btnm11 opens M11.
        Button btnm11 = (Button) findViewById(R.id.btnm11);
        btnm11.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M11.class);
            Marefati.this.startActivity(intent);
        }});   
        // Twelfth entry: btnm12 opens M12.
        Button btnm12 = (Button) findViewById(R.id.btnm12);
        btnm12.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            // Each listener is a separate anonymous class instance, so none of them shares state
            // with another.
            Intent intent = new Intent(Marefati.this,
                M12.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm13 opens M13.
        Button btnm13 = (Button) findViewById(R.id.btnm13);
        btnm13.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M13.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm14 opens M14.
        Button btnm14 = (Button) findViewById(R.id.btnm14);
        btnm14.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            // Like every target here, M14 gets a plain explicit Intent with no flags.
            Intent intent = new Intent(Marefati.this,
                M14.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm15 opens M15.
        Button btnm15 = (Button) findViewById(R.id.btnm15);
        btnm15.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M15.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm16 opens M16.
        Button btnm16 = (Button) findViewById(R.id.btnm16);
        btnm16.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M16.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm17 opens M17.
        Button btnm17 = (Button) findViewById(R.id.btnm17);
        btnm17.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            // Tapping again after returning with Back starts a fresh M17 each time.
            Intent intent = new Intent(Marefati.this,
                M17.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm18 opens M18.
        Button btnm18 = (Button) findViewById(R.id.btnm18);
        btnm18.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M18.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm19 opens M19.
        Button btnm19 = (Button) findViewById(R.id.btnm19);
        btnm19.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M19.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm20 opens M20, the midpoint of the thirty-nine entries.
        Button btnm20 = (Button) findViewById(R.id.btnm20);
        btnm20.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M20.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm21 opens M21.
        Button btnm21 = (Button) findViewById(R.id.btnm21);
        btnm21.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M21.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm22 opens M22.
        Button btnm22 = (Button) findViewById(R.id.btnm22);
        btnm22.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M22.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm23 opens M23.
        Button btnm23 = (Button) findViewById(R.id.btnm23);
        btnm23.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            // Removing an M class from the project breaks compilation here, because the class
            // literal must resolve.
            Intent intent = new Intent(Marefati.this,
                M23.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm24 opens M24.
        Button btnm24 = (Button) findViewById(R.id.btnm24);
        btnm24.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M24.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm25 opens M25.
        Button btnm25 = (Button) findViewById(R.id.btnm25);
        btnm25.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M25.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm26 opens M26.
        Button btnm26 = (Button) findViewById(R.id.btnm26);
        btnm26.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M26.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm27 opens M27.
        Button btnm27 = (Button) findViewById(R.id.btnm27);
        btnm27.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M27.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm28 opens M28.
        Button btnm28 = (Button) findViewById(R.id.btnm28);
        btnm28.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M28.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm29 opens M29.
        Button btnm29 = (Button) findViewById(R.id.btnm29);
        btnm29.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M29.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm30 opens M30.
        Button btnm30 = (Button) findViewById(R.id.btnm30);
        btnm30.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M30.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm31 opens M31.
        Button btnm31 = (Button) findViewById(R.id.btnm31);
        btnm31.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M31.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm32 opens M32.
        Button btnm32 = (Button) findViewById(R.id.btnm32);
        btnm32.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M32.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm33 opens M33.
        Button btnm33 = (Button) findViewById(R.id.btnm33);
        btnm33.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M33.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm34 opens M34.
        Button btnm34 = (Button) findViewById(R.id.btnm34);
        btnm34.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M34.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm35 opens M35.
        Button btnm35 = (Button) findViewById(R.id.btnm35);
        btnm35.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M35.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm36 opens M36.
        Button btnm36 = (Button) findViewById(R.id.btnm36);
        btnm36.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M36.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm37 opens M37.
        Button btnm37 = (Button) findViewById(R.id.btnm37);
        btnm37.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M37.class);
            Marefati.this.startActivity(intent);
        }});   
        // btnm38 opens M38.
        Button btnm38 = (Button) findViewById(R.id.btnm38);
        btnm38.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M38.class);
            Marefati.this.startActivity(intent);
        }});   
        // The last entry: btnm39 opens M39. A fortieth button would need its own block after this
        // one.
        Button btnm39 = (Button) findViewById(R.id.btnm39);
        btnm39.setOnClickListener(new View.OnClickListener()
        { 
      @Override
          public void onClick(View view) {
            Intent intent = new Intent(Marefati.this,
                M39.class);
            // This is the final binding in onCreate, so every button is wired before the screen
            // becomes interactive.
            Marefati.this.startActivity(intent);
        }});   
    }
}
