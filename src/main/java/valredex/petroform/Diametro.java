/*
 * Combines two entered diameters into one equivalent diameter, the square root of the sum of their
 * squares. The button's click listener reads both fields, computes the value and writes it as pg,
 * as centimetres and as 64ths to three labels.
 */
package valredex.petroform;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class Diametro extends AppCompatActivity {
    EditText diamuno;
    EditText diamdos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diametro);

        diamuno = (EditText)findViewById(R.id.etdiamuno);
        diamdos = (EditText)findViewById(R.id.etdiamdos);
        Button diametroeq = (Button)findViewById(R.id.btndiametroeq);
        final TextView res1 = (TextView)findViewById(R.id.res1);
        final TextView res2 = (TextView)findViewById(R.id.res2);
        final TextView res3 = (TextView)findViewById(R.id.res3);

        diametroeq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Float(String) throws NumberFormatException on empty or non-numeric text, so both
                // fields must hold numbers before the button is pressed.
                float d1 = new Float(diamuno.getText().toString());
                float d2 = new Float(diamdos.getText().toString());
                float sums=(d1*d1) + (d2*d2);
                // For example, d1 = 3 and d2 = 4 give sums = 25 and deq = 5.00.
                float deq= (float)Math.sqrt(sums);
                // 2.54 centimetres per inch, so deq = 5 shows 12.70 cm.
                float deq1 = (float)(deq*2.54);
                // Scaling by 64 expresses deq in 64ths, so deq = 5 shows 320.00.
                float deq2 = deq*64.0f;
                res1.setText(String.format("d. eq. = %.2f", deq) + "   pg");
                res2.setText(String.format("d. eq. = %.2f", deq1) + "   cm");
                res3.setText(String.format("d. eq. = %.2f", deq2) + "  (64 avos)");
            }
        });
    }
}
