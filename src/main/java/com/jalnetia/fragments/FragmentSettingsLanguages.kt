package com.jalnetia.fragments

import androidx.fragment.app.Fragment

/**
 * The languages settings screen.
 */
class FragmentSettingsLanguages : Fragment()
