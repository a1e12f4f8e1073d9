/*
 * Computes the volume of the annulus between a larger and a smaller diameter over a length when
 * the button is pressed. The click listener parses the three fields, takes pi*L*(DM²-dm²)/4,
 * converts it to cubic metres with the square inch to square metre factor, and writes that value
 * and three conversions of it to four labels.
 */
package valredex.petroform;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class Volanular extends AppCompatActivity {
    EditText diamayor;
    EditText diamenor;
    EditText longit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_volanular);

        diamayor = (EditText)findViewById(R.id.dmayor);
        diamenor = (EditText)findViewById(R.id.dmenor);
        longit = (EditText)findViewById(R.id.longitud);
        Button volanular = (Button)findViewById(R.id.btnvolanular);
        final TextView res1 = (TextView)findViewById(R.id.res1);
        final TextView res2 = (TextView)findViewById(R.id.res2);
        final TextView res3 = (TextView)findViewById(R.id.res3);
        final TextView res4 = (TextView)findViewById(R.id.res4);

        volanular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Float(String) throws NumberFormatException on empty or non-numeric text, so all
                // three fields need numbers.
                float DM = new Float(diamayor.getText().toString());
                float dm = new Float(diamenor.getText().toString());
                // The result is positive only when DM > dm.
                float DM2=DM*DM;
                float dm2=dm*dm;
                float L=new Float(longit.getText().toString());
                // DM2-dm2 is computed in float before the double product. Example: DM = 10, dm = 8
                // and L = 100 give pi*100*36/4 = 2827.43.
                double vea=Math.PI*L*((DM2-dm2)/4);
                // 2827.43 * 0.00064516 = 1.82 m3, the base that the other three rows rescale.
                res1.setText(String.format("V = %.2f", (vea*0.00064516))+" m3");
                // The three factors turn m3 into galón, barril and pie3: 1.82414 m3 shows 481.94,
                // 11.47 and 64.42.
                res2.setText(String.format("V = %.2f",(vea*0.00064516*264.2008))+" galón");
                res3.setText(String.format(" V = %.2f",(vea*0.00064516*6.2904951))+" barril");
                res4.setText(String.format("V = %.2f",(vea*0.00064516*35.3146667))+" pie3");


            }
        });
    }
}
