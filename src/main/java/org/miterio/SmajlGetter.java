/*
 * Resolves img sources in Html markup to drawable resources of org.miterio, bounded to their
 * intrinsic size.
 */
package org.miterio;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Html;

class SmajlGetter implements Html.ImageGetter { 
	private Resources resources; 
   
	public SmajlGetter(Resources resources) { 
		this.resources = resources; 
   } 
    
    public Drawable getDrawable(String source) { 
        int id = resources.getIdentifier(source
                ,"drawable" 
                ,"org.miterio"); 
        // An id of 0 means no drawable has that name, so null is returned.
        if (id == 0) return null;
        Drawable drawable = resources.getDrawable(id);
        drawable.setBounds(0,0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()); 
        return drawable; 
    } 
}
