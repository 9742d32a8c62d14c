package app.attr;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braletro.cpatternprogramsfree.R;

// Adapter-Klasse für die Kartenliste
public class CardAdapter extends RecyclerView.Adapter{
    int[] icons;
    String[] titles, subtitles;
    int[] backgrounds;

    // Konstruktor
    public CardAdapter(int[] newIcons, String[] newTitles, String[] newSubtitles,
                       int[] backgrounds) {
        icons = newIcons;
        titles = newTitles;
        subtitles = newSubtitles;
        this.backgrounds = backgrounds;
    }

    // Rückgabe der Anzahl der Einträge in der RecyclerView
    @Override
    public int getItemCount() {
        // The item count comes from icons alone; titles, subtitles and backgrounds need at least
        // as many entries or binding throws ArrayIndexOutOfBoundsException.
        return icons.length;
    }

    // Aufruf bei der Generierung der Informationen für ein View-Element
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // CardHolder verwenden
        CardHolder cardHolder = (CardHolder) holder;
        // The holder is always a CardHolder because onCreateViewHolder creates only that type.
        bindItem(cardHolder, position);
    }
    // Einsetzen der Werte für CardHolder-Objekt
    public void bindItem(CardHolder holder, int position) {
        // Every field is set on each bind, so a recycled holder shows nothing from its previous
        // position.
        holder.card.setBackgroundResource(backgrounds[position]);
        holder.icon.setImageResource(icons[position]);
        holder.title.setText(titles[position]);
        holder.subtitle.setText(subtitles[position]);
    }

    // Rückgabe eines Objekts der CardHolder-Klasse
    @Override
    public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached, since RecyclerView adds the
        // view itself.
        return new CardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.card_item, parent, false));
    }

    // Hilfsklassen
    // Hilfsklasse zum Halten der Elemente der Kartenanzeige
    static class CardHolder extends RecyclerView.ViewHolder {
        // Hintergrund der Karte
        View card;
        // Kartensymbol
        ImageView icon;
        // Kartentitel
        TextView title;
        // Kartensubtitel
        TextView subtitle;
        // Konstruktor
        CardHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.card_icon);
            title = itemView.findViewById(R.id.card_title);
            subtitle = itemView.findViewById(R.id.card_subtitle);
            card = itemView.findViewById(R.id.blockColor);
        }
    }
}
