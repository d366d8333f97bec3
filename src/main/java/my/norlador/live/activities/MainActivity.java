package my.norlador.live.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import my.norlador.live.databases.prefs.SharedPref;
import my.norlador.live.databinding.FragmentSettingsBinding;

/**
 * The launcher activity: shows the settings screen, whose two switches show and store the dark theme
 * and landscape flags of SharedPref.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentSettingsBinding binding = FragmentSettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SharedPref sharedPref = new SharedPref(this);
        binding.switchTheme.setChecked(sharedPref.getIsDarkTheme());
        binding.switchTheme.setOnCheckedChangeListener((view, isChecked) -> sharedPref.setIsDarkTheme(isChecked));
        binding.switchLandscape.setChecked(sharedPref.getIsLandscapeMode());
        binding.switchLandscape.setOnCheckedChangeListener((view, isChecked) -> sharedPref.setIsLandscape(isChecked));
    }
}
