/*
 * Checks AddPhotoViewModel's ten slots. With eight slots already holding server photos, three
 * picks fill only the two empty slots. Removing the last photo empties that slot but keeps its
 * index.
 */
package com.alrarex.raw.ui.gr.confirm

import android.net.Uri
import com.alrarex.raw.ui.gr.confirm.detail.photo.AddPhotoViewModel
import com.alrarex.raw.ui.gr.confirm.detail.photo.model.PhotoData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The ten photo slots: picks fill the empty ones, a removed photo leaves its slot empty. */
@RunWith(RobolectricTestRunner::class)
class AddPhotoViewModelTest {

    /**
     * The first `server` slots hold a server URL and count as having an image; slots(8) leaves idx
     * 8 and 9 empty.
     */
    private fun slots(server: Int) = MutableList(10) { i ->
        PhotoData().apply {
            idx = i
            svrUrlPath = if (i < server) "http://127.0.0.1/api/photo/file?id=$i" else ""
            localPath = ""
            haveImage = i < server
        }
    }

    @Test
    fun picksFillEmptySlotsUpToTen() {
        val vm = AddPhotoViewModel()
        vm.setPhotoItems(slots(8))
        vm.addPhotos((1..3).map { Uri.parse("file:///pick$it.jpg") })
        assertEquals(10, vm.numCountImage())
        // Only pick1 and pick2 land, in slots 8 and 9; pick3 finds no empty slot and is dropped.
        assertEquals(listOf("file:///pick1.jpg", "file:///pick2.jpg"), vm.photoList.value!!.drop(8).map { it.localPath })

        // Slot 9 keeps idx 9 after removal, so slots are emptied rather than deleted.
        vm.removePhoto(vm.photoList.value!![9])
        assertEquals(9, vm.numCountImage())
        assertFalse(vm.photoList.value!![9].isHaveImage)
        assertEquals(9, vm.photoList.value!![9].idx)
    }
}
