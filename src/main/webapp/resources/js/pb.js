// The program's page script: the functions that its components call by name in the pages
// (pb:field* inputs, the dropdowns with a search field) and that PbSessionContext and JSFUtilsPrime
// run after a page render or update. The layout template loads it.
var pb = window.pb || {};

/** A one-line field's keypress: Enter does not submit the field's form. */
pb.fixInputKeyPress = function (event) {
    return event.key !== 'Enter';
};

/** A checkbox's click (PfCheckbox): its widget toggles the box, the browser's default action goes ahead. */
pb.fixCheckboxOnclick = function (event) {
    return true;
};

/** A checkbox's mousedown (PfCheckbox): the browser's default action goes ahead. */
pb.fixCheckboxOnmousedown = function (event) {
    return true;
};

/**
 * Run after each page render and update (PbSessionContext.prerenderAction): the inputs that a component
 * hands a mask definition (data-pb-mask, PfInputText) get their mask, with the Inputmask of PrimeFaces that the
 * layout template loads; those already masked keep it.
 */
pb.everyRequestActions = function () {
    $('input[data-pb-mask]').each(function () {
        if (!this.inputmask) {
            $(this).inputmask(JSON.parse(this.getAttribute('data-pb-mask')));
        }
    });
};

/** The layout, initialised again after the whole form's update (JSFUtilsPrime.updateFullPage); the template's plain layout needs nothing. */
var pbLayout = window.pbLayout || {
    init: function () {
    }
};

/**
 * A field label's click (PfInputRenderer: the label's data-pb-id is the mark id of its input or of the pb:field*
 * that built it): with Ctrl held, the template's logInputDesc (a page of a flow only) has LogInputDescHelper write
 * the field's description and path to the console; a plain click does nothing.
 */
function recordClickEvent() {
    var event = window.event;
    if (event && event.ctrlKey && window.logInputDesc) {
        logInputDesc([{name: 'ru.welvatec.jsf.event', value: 'ctrlClick'},
            {name: 'ru.welvatec.logDesc.inputMarkId', value: event.target.closest('label').getAttribute('data-pb-id')}]);
    }
}

/** Filter of the dropdowns with a search field (PfSelectOne, PfSelectMany): the label holds the typed text. */
function selectItemsFilterFunction(itemLabel, filterValue) {
    return itemLabel.toLowerCase().indexOf(filterValue.toLowerCase()) !== -1;
}

/**
 * The scroll position of a list that shows more on demand (DataScrollerComp, pb:dataScroller): the rows that
 * "Показать ещё" adds keep the page where it is; a new list (a new search) runs both functions, which take the page
 * back to its top.
 */
var dataScrollerScrollPos = 0;

function resetDataScrollerScrollPos() {
    dataScrollerScrollPos = 0;
}

function getDataScrollerScrollPos() {
    window.scrollTo(0, dataScrollerScrollPos);
    return dataScrollerScrollPos;
}
