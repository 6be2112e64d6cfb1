/*
 * Shows a non-dismissable dialog whose layout is chosen by resource ID and, for two result
 * layouts, sends both buttons' clicks to one shared handler that does nothing.
 */
package com.bravovia.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.blollplay.pullplayezs.R;

public class MyDialogForClick extends AlertDialog implements android.view.View.OnClickListener{

	   /**
	    * Layout resource read in onCreate, so a change after the dialog is created has no effect.
	    */
	   public int resID;
	   
	    public MyDialogForClick(Context context, int resID) {
	      super(context, R.style.dialog);
	      this.resID = resID;
	   }
	    
	    @Override
	   protected void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(resID);
	      setCanceledOnTouchOutside(false);
	      // Any other layout is shown with no buttons wired.
	      if(resID == R.layout.result){
	      Button btn = findViewById(R.id.button2);
	      btn.setOnClickListener(this);
	      Button btn1 = findViewById(R.id.button1);
	      btn1.setOnClickListener(this);
	      }
	      else if(resID == R.layout.result1){
		      Button btn = findViewById(R.id.button22);
		      btn.setOnClickListener(this);
		      Button btn1 = findViewById(R.id.button12);
		      btn1.setOnClickListener(this);
	      }
	   }
	   
	   /**
	    * Clicks from either layout's two buttons all arrive here; v.getId() tells them apart.
	    */
	   @Override
	   public void onClick(View v) {
	      // No action by default.
	   }
}
