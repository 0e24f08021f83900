package com.jalnetia.fragments

import androidx.fragment.app.Fragment

/**
 * The security options screen.
 */
class FragmentSettingsSecurity : Fragment()
