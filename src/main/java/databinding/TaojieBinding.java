/*
 * Holds typed references to the eight MaterialCardView cards of the home layout, which sit under a
 * ScrollView root. inflate builds the tree from the layout resource, bind resolves every card by
 * id and casts the root, and the private constructor stores them in final fields. Callers attach
 * getRoot() and then work with the card fields directly, with no further lookups.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import com.google.android.material.card.MaterialCardView;

import app.resources.ViewIds;
import app.resources.LayoutIds;

import bindingsupport.BindingViews;
import bindingsupport.RootBinding;

/**
 * Home screen: one card a tool.
 */
public final class TaojieBinding implements RootBinding {

    /**
     * Typed ScrollView because bind casts the inflated root to it; a layout with any other top
     * element fails there with ClassCastException.
     */
    private final ScrollView root;

    public final MaterialCardView notesCard;

    public final MaterialCardView qrCodeCard;

    public final MaterialCardView displaySettingsCard;

    public final MaterialCardView watermarkCard;

    public final MaterialCardView picColorCard;

    public final MaterialCardView pdfCompressCard;

    public final MaterialCardView avatarCard;

    public final MaterialCardView metalDetectionCard;

    /**
     * Reached only from bind, which passes the cards in the same order as the fields are declared.
     */
    private TaojieBinding(ScrollView root,
            MaterialCardView notesCard,
            MaterialCardView qrCodeCard,
            MaterialCardView displaySettingsCard,
            MaterialCardView watermarkCard,
            MaterialCardView picColorCard,
            MaterialCardView pdfCompressCard,
            MaterialCardView avatarCard,
            MaterialCardView metalDetectionCard) {
        this.root = root;
        this.notesCard = notesCard;
        this.qrCodeCard = qrCodeCard;
        this.displaySettingsCard = displaySettingsCard;
        this.watermarkCard = watermarkCard;
        this.picColorCard = picColorCard;
        this.pdfCompressCard = pdfCompressCard;
        this.avatarCard = avatarCard;
        this.metalDetectionCard = metalDetectionCard;
    }

    /**
     * Returns the same ScrollView on every call; this is the view to pass to setContentView.
     */
    @Override
    public ScrollView getRoot() {
        return root;
    }

    /**
     * Binds an inflated view tree; the first missing view throws the error that names its id.
     */
    public static TaojieBinding bind(View rootView) {
        MaterialCardView notesCard = BindingViews.requireChildViewById(rootView, ViewIds.notesCard);
        MaterialCardView qrCodeCard = BindingViews.requireChildViewById(rootView, ViewIds.qrCodeCard);
        MaterialCardView displaySettingsCard = BindingViews.requireChildViewById(rootView, ViewIds.displaySettingsCard);
        MaterialCardView watermarkCard = BindingViews.requireChildViewById(rootView, ViewIds.watermarkCard);
        MaterialCardView picColorCard = BindingViews.requireChildViewById(rootView, ViewIds.picColorCard);
        MaterialCardView pdfCompressCard = BindingViews.requireChildViewById(rootView, ViewIds.pdfCompressCard);
        MaterialCardView avatarCard = BindingViews.requireChildViewById(rootView, ViewIds.avatarCard);
        MaterialCardView metalDetectionCard = BindingViews.requireChildViewById(rootView, ViewIds.metalDetectionCard);
        // All eight lookups finish before the root cast, so a missing card is reported ahead of a
        // wrong root type.
        return new TaojieBinding((ScrollView) rootView, notesCard, qrCodeCard, displaySettingsCard, watermarkCard, picColorCard, pdfCompressCard, avatarCard, metalDetectionCard);
    }

    public static TaojieBinding inflate(LayoutInflater inflater) {
        // Null parent and attachToRoot false return a detached tree for the caller to attach.
        return bind(inflater.inflate(LayoutIds.taojie, null, false));
    }
}
