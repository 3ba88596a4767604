/*
 * Collects four required fields (edittext1 to edittext4), an optional edittext5 and an image
 * picked from the gallery, saves them as strings in the "file2" preferences and then opens
 * MyCheque. The date field edittext3 is filled only through a date picker. An image can be picked
 * only after both storage permissions have been granted once, which is remembered as "permi" =
 * "10" in "file3". Saving also writes "exi1" = "10" to "file2", which MyChequeMain checks before
 * it lets the user open MyCheque.
 */
package com.torverio.creation01;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.InputType;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.PermissionRequestErrorListener;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.List;

public class MyChequeCreate extends AppCompatActivity {
	
	private Button btn;
	private Button btn1;
	private ImageView iv;
	EditText edittext3;
	EditText edittext1;
	EditText edittext2;
	EditText edittext4;
	EditText edittext5;
	private SharedPreferences f2;
	private AlertDialog.Builder d;
	DatePickerDialog picker;
	/**
	 * Request code passed to startActivityForResult and matched again in onActivityResult to
	 * recognise the gallery result.
	 */
	private int GALLERY=1;
	private static final String IMAGE_DIRECTORY = "/demonuts";
	private SharedPreferences f3;
	private Intent i2 = new Intent();
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.mychequecreate);
		// Keeps the soft keyboard closed when the screen opens.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		f2 = getSharedPreferences("file2", Activity.MODE_PRIVATE);
		f3 = getSharedPreferences("file3", Activity.MODE_PRIVATE);
		btn = findViewById(R.id.btn);
		btn1 = findViewById(R.id.btn1);
		iv = findViewById(R.id.iv);
		edittext3 = findViewById(R.id.edittext3);
		edittext1 = findViewById(R.id.edittext1);
		edittext2 = findViewById(R.id.edittext2);
		edittext4 = findViewById(R.id.edittext4);
		edittext5 = findViewById(R.id.edittext5);
		d = new AlertDialog.Builder(this);
		// With no input type the keyboard does not open for the date field, so its text only comes
		// from the date picker below.
		edittext3.setInputType(InputType.TYPE_NULL);
		edittext3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// calender class's instance and get current date , month and year from calender 
				final Calendar c = Calendar.getInstance(); 
				int mDay = c.get(Calendar.DAY_OF_MONTH); // current day 
				int mMonth = c.get(Calendar.MONTH); // current month 
				int mYear = c.get(Calendar.YEAR); // current year 
				// date picker dialog 
				picker = new DatePickerDialog(MyChequeCreate.this,
				        new DatePickerDialog.OnDateSetListener() { 
							// Calendar months start at 0, so one is added for display; day 5 with
							// monthOfYear 2 is shown as "5/3/" followed by the year.
							@Override 
							public void onDateSet(DatePicker view, int year,
							    int monthOfYear, int dayOfMonth) { 
								// set day of month , month and year value in the edit text
								edittext3.setText(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year); 
							} 
				        }, mYear, mMonth, mDay); 
				picker.show();
			}
		});
		
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Only text length is checked, so a field holding just spaces passes; edittext5 is
				// not checked and may be saved empty.
				if ((!(edittext1.getText().toString().length() > 0)) || ((!(edittext2.getText().toString().length() > 0)) || ((!(edittext3.getText().toString().length() > 0)) || (!(edittext4.getText().toString().length() > 0))))) {
					d.setTitle("* fields are mandatory.");
					d.setMessage("Please write all * fields");
					// The dialog comes from the shared builder d, so its title and message are set
					// again on each failed attempt.
					d.create().show();
				}
				else {
					// Each put is committed on its own and synchronously, under keys key10 to
					// key50 in "file2".
					f2.edit().putString("key10", edittext1.getText().toString()).commit();
					f2.edit().putString("key20", edittext2.getText().toString()).commit();
					f2.edit().putString("key30", edittext3.getText().toString()).commit();
					f2.edit().putString("key40", edittext4.getText().toString()).commit();
					f2.edit().putString("key50", edittext5.getText().toString()).commit();
					// The image is read back from the view's drawing cache, so what is saved is
					// whatever the ImageView currently draws, whether or not a photo was picked.
					iv.buildDrawingCache();
					Bitmap _b = iv.getDrawingCache();
					ByteArrayOutputStream _bos = new ByteArrayOutputStream();
					// PNG is lossless, so the quality value 90 has no effect on the output.
					_b.compress(Bitmap.CompressFormat.PNG, 90, _bos);
					SharedPreferences.Editor _f2_editor = getSharedPreferences("file2", Activity.MODE_PRIVATE).edit();
					// The PNG bytes are stored as a Base64 string under "userphoto" because
					// preferences hold strings, not byte arrays.
					_f2_editor.putString("userphoto", android.util.Base64.encodeToString(_bos.toByteArray(), android.util.Base64.DEFAULT));
					// "exi1" = "10" marks that a chart has been saved; MyChequeMain reads it to
					// decide whether button1 may open MyCheque.
					_f2_editor.putString("exi1", "10");
					_f2_editor.commit();
				    i2.setClass(getApplicationContext(), MyCheque.class);
				    // FLAG_ACTIVITY_CLEAR_TOP reuses a MyCheque already in the task and closes the
				    // activities above it instead of stacking a second copy.
				    i2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				    startActivity(i2);
				}
			}
		});
		
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Once "permi" holds "10", the gallery dialog opens at once. Before that, the
				// first tap only requests permissions, and a second tap is needed to pick an
				// image.
				if(f3.getString("permi", "").equals("10")){
					showPictureDialog(); 
				}else{
					requestMultiplePermissions();
				}

			}
		});
	}
	private void showPictureDialog(){
		AlertDialog.Builder pictureDialog = new AlertDialog.Builder(this);
		pictureDialog.setTitle("Select Action");
		String[] pictureDialogItems = {	"Select photo from gallery"};
		pictureDialog.setItems(pictureDialogItems,
		        new DialogInterface.OnClickListener() {
		            @Override
		            public void onClick(DialogInterface dialog, int which) {
		                // The list has a single item, so which is 0 for the only choice.
		                switch (which) {
		                    case 0:
		                        choosePhotoFromGallary();
		                        break;
			                        }
	                    }
                    });
    pictureDialog.show();
		}

	public void choosePhotoFromGallary() {
		Intent galleryIntent = new Intent(Intent.ACTION_PICK,
		        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		// ACTION_PICK on the external images URI lets the user choose one image, which comes back
		// in onActivityResult.
		startActivityForResult(galleryIntent, GALLERY);
		}
		
    @Override
		public void onActivityResult(int requestCode, int resultCode, Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
			
			// A cancelled pick leaves the current image unchanged.
			if (resultCode == this.RESULT_CANCELED) {
				return;
				}
			if (requestCode == GALLERY) {
					if (data != null) {
						Uri contentURI = data.getData();
						try {
								// Decodes the full image at the chosen URI; on an IOException the
								// view keeps its old image and a short toast is shown.
								Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), contentURI);
								iv.setImageBitmap(bitmap);
							} 
						catch (IOException e) {
								e.printStackTrace();
								Toast.makeText(this, "Failed!", Toast.LENGTH_SHORT).show();
								}
						
						}
				
				}
			}
		/**
		 * Requests both storage permissions through Dexter. "permi" is saved only when both are
		 * granted, so a partial grant leads to a new request on the next tap.
		 */
		private void requestMultiplePermissions(){
			Dexter.withActivity(this)
				.withPermissions(
				    Manifest.permission.WRITE_EXTERNAL_STORAGE,
				    Manifest.permission.READ_EXTERNAL_STORAGE)
				.withListener(new MultiplePermissionsListener() {
					@Override public void onPermissionsChecked(MultiplePermissionsReport report) {
					if (report.areAllPermissionsGranted()) {
					f3.edit().putString("permi", "10").commit();
					}
					report.isAnyPermissionPermanentlyDenied();
					}
	// Continuing the token lets the system permission dialog appear without first showing the user
	// any rationale.
	@Override public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) { token.continuePermissionRequest();
	} }).
				withErrorListener(new PermissionRequestErrorListener() {
					@Override
					public void onError(DexterError error) {
						// Errors from Dexter itself only produce a long toast, and "permi" stays
						// unset.
						Toast.makeText(getApplicationContext(), "Error! ", Toast.LENGTH_LONG).show();
					}
		})
				.onSameThread()
				.check();
	}
}
