/*
 * Draws and measures single characters on an offscreen ARGB bitmap. Each draw or measure call
 * passes the full text state, and applyState touches the Paint only where size, color or style
 * differ from the cached values. create can also mark one renderer's canvas as the static target
 * that isTargetCanvas compares against.
 */
package app.main;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.talnetix.concraft.america.StringDecoder;

import app.billing.BillingStrings;

public class TextRenderer
{
	private Canvas canvas;
	private Bitmap bitmap;
	private Typeface boldTypeface;
	private Typeface boldItalicTypeface;
	private Typeface italicTypeface;
	private Typeface regularTypeface;

	private Paint paint;
	private int textSize;
	private int textColor;
	private int currentStyle;
	private int cachedFlags;
	private final int BOLD_FLAG = 0x01;
	private final int ITALIC_FLAG = 0x02;
	private final int FLAG_C = 0x04;
	private final int FLAG_D = 0x08;
	
	private char[] charBuffer = new char[1];
	private float[] widthBuffer = new float[1];

	private static Canvas targetCanvas;

	public static String decode(String str)
	{
		// Works from the last character backward, XORing it with 0x7d, the one before it with
		// 0x79, and so on alternately. For length 3, indices 2 and 0 use 0x7d and index 1 uses
		// 0x79.
		int len = str.length();
		char[] array = new char[len];
		int i = len;

		while (--i >= 0)
		{
			array[i] = (char) (str.charAt(i) ^ 0x7d);
	        if (--i < 0)
	        	break;
			array[i] = (char) (str.charAt(i) ^ 0x79);
		}

	    return new String(array);
	}

	public static String getText(String str)
	{
		return decode(str);
	}

	TextRenderer(int w, int h)
	{
		bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		canvas = new Canvas(bitmap);
		boldTypeface = Typeface.create(BillingStrings.decode(""), Typeface.BOLD);
		boldItalicTypeface = Typeface.create(StringDecoder.decode(""), Typeface.BOLD_ITALIC);
		italicTypeface = Typeface.create(BillingStrings.decode(""), Typeface.ITALIC);
		regularTypeface = Typeface.create(StringDecoder.decode(""), Typeface.NORMAL);
		paint = new Paint();
		paint.setAntiAlias(true);
		// These starting values must match the Paint settings so the cached comparisons in
		// applyState stay in step.
		textSize = 12;
		paint.setTextSize(textSize);
		textColor = Color.WHITE;
		paint.setColor(textColor);
		currentStyle = 0;
		paint.setTypeface(regularTypeface);
	}
	
	private void applyState(int properties, int size, int color, int style)
	{
		cachedFlags = properties;
		
		if (size != textSize)
		{
			textSize = size;
			paint.setTextSize(size);
		}
		
		if (color != textColor)
		{
			textColor = color;
			paint.setColor(color);
		}
		
		if (style != currentStyle)
		{
			currentStyle = style;
			// Style bit 0x01 selects bold and 0x02 italic, so style 3 picks the bold-italic face
			// and 0 the regular one.
			paint.setTypeface(
					(style & BOLD_FLAG) != 0 ? ((style & ITALIC_FLAG) != 0 ? boldItalicTypeface : boldTypeface) :
					((style & ITALIC_FLAG) != 0 ? italicTypeface : regularTypeface));
			
		}
	}
	
	public static boolean isTargetCanvas(Canvas c)
	{
		return (c == targetCanvas);
	}

	public static TextRenderer create(int w, int h, boolean target)
	{
		TextRenderer tr = new TextRenderer(w, h);
		
		// Only the latest renderer created with target true is remembered; an earlier target
		// canvas is replaced.
		if (target)
			targetCanvas = tr.canvas;
		
		return tr;
	}
	
	public void drawChar(int ch,
						 int properties,
						 int size,
						 int color,
						 int style,
						 int x,
						 int y,
						 int clipX,
						 int clipY,
						 int clipW,
						 int clipH)
	{
		applyState(properties, size, color, style);
		// The clip is set between save and restore so it applies to this character only. ch is
		// narrowed to a 16-bit char.
		canvas.save();
		canvas.clipRect(clipX, clipY, clipX + clipW, clipY + clipH);
		charBuffer[0] = (char)ch;
		canvas.drawText(charBuffer, 0, 1, x, y, paint);
		canvas.restore();
	}
	
	public int measureChar(int ch,
			 			   int properties,
			 			   int size,
			 			   int style)
	{
		// The current color is passed back in, so measuring never changes it.
		applyState(properties, size, textColor, style);
		int ascent = (int)-paint.ascent();
		int descent = (int)paint.descent();
		charBuffer[0] = (char)ch;
		paint.getTextWidths(charBuffer, 0, 1, widthBuffer);
		int width = (int)widthBuffer[0];
		// Packs descent into bits 24 and up, ascent into bits 16–23, and width into the low 16
		// bits; descent 3, ascent 11 and width 7 give 0x030B0007. An ascent above 255 or a width
		// above 65535 would spill into the neighboring field.
		return (descent << 24) | (ascent << 16) | width; 
	}

	public Bitmap getBitmap()
	{
		return bitmap;
	}
}
