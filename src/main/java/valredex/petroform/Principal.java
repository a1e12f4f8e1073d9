/*
 * Serves as the menu screen that opens each calculator activity. It only inflates its layout; each
 * public method starts one other activity of this package through an explicit Intent, and the
 * methods share no state.
 */
package valredex.petroform;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Principal extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_principal);
    }

    /**
     * Each method has the public void (View) shape that Android's onClick attribute calls, and
     * none uses its view argument; this one opens Medidas.
     */
    public void ira64(View view){
        Intent ira64 = new Intent(this, Medidas.class);
        startActivity(ira64);
    }

    public void iragrafica(View view){
        Intent iragrafica = new Intent(this, Grafica.class);
        startActivity(iragrafica);
    }

    public void iradiametro(View view){
        Intent iradiametro = new Intent(this, Diametro.class);
        startActivity(iradiametro);
    }

    public void iravolumen(View view){
        Intent iravolumen = new Intent(this, Volumen.class);
        startActivity(iravolumen);
    }

    public void irapresion(View view){
        Intent irapresion = new Intent(this, Presion.class);
        startActivity(irapresion);
    }

    public void iravolanular(View view){
        Intent iravolanular = new Intent(this, Volanular.class);
        startActivity(iravolanular);
    }
}
