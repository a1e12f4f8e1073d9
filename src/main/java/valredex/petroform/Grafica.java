/*
 * Computes a pressure from two entered values, L and R, when the button is pressed. Both results
 * come from the same product L*L*R, scaled by two different constants, and the listener writes
 * them to two labels in kg/cm2 and lb/pg2.
 */
package valredex.petroform;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class Grafica extends AppCompatActivity {
    EditText etlec;
    EditText etrgo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grafica);

        etlec = (EditText)findViewById(R.id.etlec);
        etrgo = (EditText)findViewById(R.id.etrgo);
        Button grafica = (Button)findViewById(R.id.btngrafica);
        final TextView res1 = (TextView)findViewById(R.id.res1);
        final TextView res2 = (TextView)findViewById(R.id.res2);

        grafica.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float L = new Float(etlec.getText().toString());
                float R = new Float(etrgo.getText().toString());
                // With L = 10 and R = 5, L*L*R = 500, so P = 500 * 0.0007037014 = 0.35.
                float P = (float)(L*L*R*0.0007037014);
                // The same 500 gives Psi = 5.00, so P is always Psi times 0.07037014.
                float Psi = (L*L*R) / 100;
                res1.setText(String.format("P =  %.2f", P) + " kg/cm2");
                res2.setText(String.format("P =  %.2f", Psi) + " lb/pg2");
            }
        });
    }
}
