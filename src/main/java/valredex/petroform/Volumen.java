/*
 * Computes the volume of a cylinder from an entered inner diameter and length when the button is
 * pressed. The click listener writes the volume in m3, galon, barril and pie3 to four labels. It
 * matches Volanular with a zero smaller diameter, using the same conversion factors.
 */
package valredex.petroform;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class Volumen extends AppCompatActivity {

    EditText diam;
    EditText longi;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_volumen);

        diam = (EditText)findViewById(R.id.dinterno);
        longi = (EditText)findViewById(R.id.longitud);
        Button volumen = (Button)findViewById(R.id.btnvolumen);
        final TextView res1 = (TextView)findViewById(R.id.res1);
        final TextView res2 = (TextView)findViewById(R.id.res2);
        final TextView res3 = (TextView)findViewById(R.id.res3);
        final TextView res4 = (TextView)findViewById(R.id.res4);

        volumen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Float(String) throws NumberFormatException on empty or non-numeric text, so both
                // fields need numbers.
                float d = new Float(diam.getText().toString());
                float l = new Float(longi.getText().toString());
                // pi/4*d*d is the bore's area in square inches; 6.4516/10000 = 0.00064516, the
                // square inch to square metre factor used in Volanular.
                res1.setText(String.format(" Vol = %.2f", (Math.PI/4*d*d*l*6.4516)/10000)+" m3");
                // Each row recomputes the m3 expression before scaling it. Example: d = 5 and l =
                // 100 give 1963.50 * 6.4516 / 10000 = 1.27 m3, so 334.67 galon.
                res2.setText(String.format("Vol = %.2f",(Math.PI/4*d*d*l*6.4516)/10000*264.2008)+" galon");
                // Continuing d = 5, l = 100: 1.26674 m3 * 6.2904951 = 7.97 barril.
                res3.setText(String.format(" Vol = %.2f",(Math.PI/4*d*d*l*6.4516)/10000*6.2904951)+" barril");
                // Continuing: 1.26674 m3 * 35.3146667 = 44.73 pie3.
                res4.setText(String.format("Vol = %.2f",(Math.PI/4*d*d*l*6.4516)/10000*35.3146667)+" pie3");

            }
        });
    }
}
