/*
 * One page of the tabbed screen. newInstance stores a page number in the arguments. onCreateView
 * reads it back through getPosition to choose a layout: page 2 gets the shipping layout and every
 * other page the home layout. It empties the back stack first. clickHome and clickShipping match a
 * tapped view's ID to a fragment class and put a new instance of it in the home or shipping
 * container, adding a back-stack entry so Back returns; clickSafety does nothing here.
 */
package gov.pelraro.fieldfacts;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import gov.pelraro.fieldfacts.content.anthrax.AtRisk;
import gov.pelraro.fieldfacts.content.anthrax.routes.Cutaneous;
import gov.pelraro.fieldfacts.content.anthrax.routes.Gastro;
import gov.pelraro.fieldfacts.content.anthrax.routes.Inhalation;
import gov.pelraro.fieldfacts.content.anthrax.routes.Injection;
import gov.pelraro.fieldfacts.content.botulism.routes.Foodborne;
import gov.pelraro.fieldfacts.content.botulism.routes.Infant;
import gov.pelraro.fieldfacts.content.botulism.routes.Wound;
import gov.pelraro.fieldfacts.content.botulism.sources.PreventingFoodborne;
import gov.pelraro.fieldfacts.content.francisella.routes.Glandular;
import gov.pelraro.fieldfacts.content.francisella.routes.Oculo;
import gov.pelraro.fieldfacts.content.francisella.routes.Oro;
import gov.pelraro.fieldfacts.content.francisella.routes.Pneumonic;
import gov.pelraro.fieldfacts.content.francisella.routes.Typhoidal;
import gov.pelraro.fieldfacts.content.mallei.symptoms.BloodstreamInfection;
import gov.pelraro.fieldfacts.content.mallei.symptoms.ChronicInfection;
import gov.pelraro.fieldfacts.content.mallei.symptoms.LocalizedInfection;
import gov.pelraro.fieldfacts.content.mallei.symptoms.PulmonaryInfection;
import gov.pelraro.fieldfacts.content.ricin.symptoms.Ingestion;
import gov.pelraro.fieldfacts.content.ricin.symptoms.SkinEyeExposure;
import gov.pelraro.fieldfacts.content.smallpox.symptoms.VsChickenpox;
import gov.pelraro.fieldfacts.core.ITabFragment;
import gov.pelraro.fieldfacts.lists.AnthraxList;
import gov.pelraro.fieldfacts.lists.BotulismList;
import gov.pelraro.fieldfacts.lists.BrucellaList;
import gov.pelraro.fieldfacts.lists.BurkholderiaList;
import gov.pelraro.fieldfacts.lists.FrancisellaList;
import gov.pelraro.fieldfacts.lists.PlagueList;
import gov.pelraro.fieldfacts.lists.RicinList;
import gov.pelraro.fieldfacts.lists.SmallpoxList;
import gov.pelraro.fieldfacts.webviews.ClassificationWebView;
import gov.pelraro.fieldfacts.webviews.PlagueEcologyWebView;

public class TabFragment extends Fragment implements ITabFragment{

    /**
     * newInstance writes the page under this key and getPosition reads it back, so both must use
     * the same key.
     */
    private static final String ARG_PAGE_NUMBER = "page_number";

    /**
     * Keeping the page in the arguments rather than in a field means it comes back when the system
     * recreates the fragment.
     */
    public static TabFragment newInstance(int page){
        TabFragment fragment = new TabFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PAGE_NUMBER, page);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getPosition(){
        // getArguments() is null for an instance made without newInstance, so this would throw for
        // such an instance.
        return getArguments().getInt(ARG_PAGE_NUMBER);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       int layoutId;

       // Example: page 0 or 1 inflates R.layout.home and page 2 inflates
       // R.layout.fragment_shipping; case 0 gives the same result as the default.
       switch(getPosition()){
           case 0:
               layoutId = R.layout.home;
               break;
           case 2:
               layoutId = R.layout.fragment_shipping;
               break;
           default:
               layoutId = R.layout.home;
               break;

        }
        // A null name with the inclusive flag pops every entry, so pages opened earlier are
        // dropped each time this view is built.
        getFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);

        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        return inflater.inflate(layoutId, container, false);

    }

    @Override
    public void clickHome(View view) throws
            IllegalAccessException,
            java.lang.InstantiationException {

        // Only the IDs listed below navigate; anything else reaches default and does nothing.
        // Every case opens its page in R.id.home_container through takeMeTo, which also passes on
        // its reflection exceptions.
        switch (view.getId() /** to get buttons ID rather than title **/ ) {
            // The first four cases use the route classes imported by simple name.
            case R.id.cutaneousbutton:
                takeMeTo(Cutaneous.class);
                break;

            case R.id.inhalationbutton:
                takeMeTo(Inhalation.class);
                break;
            case R.id.gastrobutton:
                takeMeTo(Gastro.class);
                break;

            case R.id.injectionbutton:
                takeMeTo(Injection.class);
                break;

            // Anthrax symptoms, named by package because the route classes imported above share
            // their simple names.
            case R.id.cutaneousSymptomsButton:
                takeMeTo(gov.pelraro.fieldfacts.content.anthrax.symptoms.Cutaneous.class);
                break;

            case R.id.inhalationSymptomsButton:
                takeMeTo(gov.pelraro.fieldfacts.content.anthrax.symptoms.Inhalation.class);
                break;

            case R.id.gastroSymptomsButton:
                takeMeTo(gov.pelraro.fieldfacts.content.anthrax.symptoms.Gastro.class);
                break;

            case R.id.injectionSymptomsButton:
                takeMeTo(gov.pelraro.fieldfacts.content.anthrax.symptoms.Injection.class);
                break;

            case R.id.whoIsAtRisk:
                takeMeTo(AtRisk.class);
                break;

            // This ID and the last seven cases open a class from the lists package rather than a
            // single content page.
            case R.id.anthrax:
                takeMeTo(AnthraxList.class);
                break;

            case R.id.foodborneButton:
                takeMeTo(Foodborne.class);
                break;

            case R.id.infantButton:
                takeMeTo(Infant.class);
                break;

            case R.id.woundButton:
                takeMeTo(Wound.class);
                break;

            case R.id.preventingFoodborneBotulismButton:
                takeMeTo(PreventingFoodborne.class);
                break;

            case R.id.glandularbutton:
                takeMeTo(Glandular.class);
                break;

            case R.id.oculobutton:
                takeMeTo(Oculo.class);
                break;

            case R.id.orobutton:
                takeMeTo(Oro.class);
                break;

            case R.id.pneumonicbutton:
                takeMeTo(Pneumonic.class);
                break;

            case R.id.typhoidalbutton:
                takeMeTo(Typhoidal.class);
                break;

            case R.id.localizedInfectionButton:
                takeMeTo(LocalizedInfection.class);
                break;

            case R.id.pulmonaryInfectionButton:
                takeMeTo(PulmonaryInfection.class);
                break;

            case R.id.bloodstreamInfectionButton:
                takeMeTo(BloodstreamInfection.class);
                break;

            case R.id.chronicInfectionButton:
                takeMeTo(ChronicInfection.class);
                break;

            // A web view class goes into the same home container as the content pages.
            case R.id.plagueEcologyButton:
                takeMeTo(PlagueEcologyWebView.class);
                break;

            // R.id.inhalationButton and R.id.inhalationbutton above are separate IDs differing
            // only in case; this one opens the ricin page, named in full because another
            // Inhalation class is imported.
            case R.id.inhalationButton:
                takeMeTo(gov.pelraro.fieldfacts.content.ricin.symptoms.Inhalation.class);
                break;

            case R.id.ingestionButton:
                takeMeTo(Ingestion.class);
                break;

            case R.id.skinEyeExposureButton:
                takeMeTo(SkinEyeExposure.class);
                break;

            case R.id.vsChickenpoxButton:
                takeMeTo(VsChickenpox.class);
                break;
            case R.id.francisella:
                takeMeTo(FrancisellaList.class);
                break;
            case R.id.plague:
                takeMeTo(PlagueList.class);
                break;
            case R.id.brucella:
                takeMeTo(BrucellaList.class);
                break;
            case R.id.burkholderia:
                takeMeTo(BurkholderiaList.class);
                break;
            case R.id.botulism:
                takeMeTo(BotulismList.class);
                break;
            case R.id.smallpox:
                takeMeTo(SmallpoxList.class);
                break;
            case R.id.ricin:
                takeMeTo(RicinList.class);
                break;
            // The shipping IDs handled in clickShipping are not listed, so they are ignored here.
            default:
                break;
        }
    }

    /**
     * A no-op in this class; TabListFragment is the one that handles these IDs.
     */
    @Override
    public void clickSafety(View view)
            throws IllegalAccessException,
            java.lang.InstantiationException {
    }

    @Override
    public void clickShipping(View view)
            throws IllegalAccessException, java.lang.InstantiationException {

        // All three IDs open ClassificationWebView; each tap makes a new instance and adds another
        // back-stack entry.
        switch (view.getId() /** to get buttons ID rather than title **/ ) {
            case R.id.categoryA:
                takeMeFromShippingTo(ClassificationWebView.class);
                break;

            case R.id.categoryB:
                takeMeFromShippingTo(ClassificationWebView.class);
                break;

            case R.id.classificationOfInfectiousSubstances:
                takeMeFromShippingTo(ClassificationWebView.class);
                break;

            default:
                break;
        }
    }

    /**
     * Unlike takeMeTo, this sends no accessibility event and targets R.id.shipping_container,
     * which must be in the current view hierarchy for the replace to find it.
     */
    private void takeMeFromShippingTo(Class clazz)
            throws IllegalAccessException, java.lang.InstantiationException {
        FragmentManager fm = getFragmentManager();

        // newInstance needs a public no-argument constructor, and a class that is not a Fragment
        // fails the cast with ClassCastException.
        fm.beginTransaction().replace(R.id.shipping_container, (Fragment) clazz.newInstance()).addToBackStack(null).commit();
    }

    /**
     * Like FieldFactsListFragment.takeMeTo, but always targets R.id.home_container and lets
     * instantiation errors reach the caller instead of printing them.
     */
    private void takeMeTo(Class clazz)
            throws IllegalAccessException, java.lang.InstantiationException {
        AccessibilityManager manager = (AccessibilityManager) getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        // Checked first because sendAccessibilityEvent throws IllegalStateException when
        // accessibility is disabled.
        if(manager.isEnabled()) {
            //Generate fake event.
            AccessibilityEvent e = AccessibilityEvent.obtain();

            e.setEventType(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);

            //Sends fake event to Accessibility Service (TalkBack).
            manager.sendAccessibilityEvent(e);
        }
        FragmentManager fm = getFragmentManager();

        // commit schedules the swap for later; the back-stack entry lets Back bring back the page
        // that was showing, until onCreateView clears the stack again.
        fm.beginTransaction().replace(R.id.home_container, (Fragment) clazz.newInstance()).addToBackStack(null).commit();
    }
}
