// Stand-in for the ImageZoomCrop library (io.togoto.imagezoomcrop; not served by the registry): called members only.
package io.togoto.imagezoomcrop.photoview;

import android.graphics.Rect;

public interface IGetImageBounds {
    Rect getImageBounds();
}
