/*
 * Shows an AlertDialog whose content layout is chosen by the caller, and for either of two result
 * layouts hooks both buttons to this dialog's click handler.
 */
package com.open.master.billiard.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.open.master.billiard.R;

public class MyDialogForClick extends AlertDialog implements View.OnClickListener{
	
	//最外层容器
	public int resID;
	
	
	public MyDialogForClick(Context context,int resID) {
		super(context, R.style.dialog);
		this.resID = resID;
	}
	
	
	/*
	 * 此dialog最关键的地方就是要完成两个按钮的点击事件
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, which search this inflated layout.
		setContentView(resID);
		this.setCanceledOnTouchOutside(false);//设置点击其他地方不可以取消掉Dialog
		
		// Any other layout gets no button listeners; each branch uses its own layout's button IDs.
		if(resID == R.layout.result){
			Button btn1;
			Button btn2;
			btn2 = findViewById(R.id.button2);
			btn2.setOnClickListener(this);
			btn1 = findViewById(R.id.button1);
			btn1.setOnClickListener(this);
		}else if(resID == R.layout.result1){
			Button btn1;
			Button btn2;
			btn2 = findViewById(R.id.button22);
			btn2.setOnClickListener(this);
			btn1 = findViewById(R.id.button12);
			btn1.setOnClickListener(this);
		}
	}

	@Override
	public void onClick(View v) {
		
	}
}
