/*
 * Computes a pressure from an entered height and density when the button is pressed. The click
 * listener divides their product by 10 for kg/cm2, then scales that result by a fixed factor for
 * lb/pg2, writing each to its own label.
 */
package valredex.petroform;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class Presion extends AppCompatActivity {
    EditText alt;
    EditText rho;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_presion);

        alt = (EditText)findViewById(R.id.altura);
        rho = (EditText)findViewById(R.id.densidad);
        Button presionh = (Button)findViewById(R.id.btnpresionh);
        final TextView res1 = (TextView)findViewById(R.id.res1);
        final TextView res2 = (TextView)findViewById(R.id.res2);

        presionh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Float(String) throws NumberFormatException on empty or non-numeric text, so both
                // fields need numbers.
                float h = new Float(alt.getText().toString());
                float den = new Float(rho.getText().toString());
                float hxden = h*den;
                // With h = 100 and den = 1.2, hxden = 120 and ph = 12.00 kg/cm2.
                float ph = hxden/10;
                res1.setText(String.format("Ph =  %.2f" , ph) + " kg/cm2");
                // The lb/pg2 value is derived from ph, so ph = 12 gives 170.53.
                res2.setText(String.format("Ph = %.2f", ph*14.2105727) + " lb/pg2");
            }
        });
    }
}
